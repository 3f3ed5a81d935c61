/*
 * Fills the enum list, the message list and the id-to-factory table inherited from FieldInfo with
 * this package's protocol types. The message classes shown write their getId number as field 1 in
 * writeTo, and each factory is put under that same number: Company uses 214, FeeValue 908,
 * IdentifiedMessageEntry 684, WalletSettings 975 and WalletTopUpBonusEntry 976 in both places.
 * Those classes' readField methods pass the registry they receive on to reader.readMessage for
 * nested messages. All filling happens in the constructor.
 */
package api.messages2;

import protocol.FieldInfo;

public class ProtocolRegistry extends FieldInfo {
    /**
     * Each instance builds its own factory objects with new, so two registries share no factory
     * instance. Enums go only into enumTypes, while each message goes into messageTypes and also
     * gets a factory entry keyed by its id.
     */
    public ProtocolRegistry() {
        // Enum classes get no factory entry. The enums shown, DeliveryType and PaymentStatus,
        // carry a code field that differs from their ordinal, and FeeValue turns an int read from
        // the wire back into a PaymentMethod with PaymentMethod.fromCode, matching by code rather
        // than by position.
        this.enumTypes.add(AuthFailureType.class);
        this.enumTypes.add(UpdateStatus.class);
        this.enumTypes.add(AccountRequest.class);
        this.enumTypes.add(ResumeAction.class);
        this.enumTypes.add(RegistrationError.class);
        this.enumTypes.add(ProfileMessage.class);
        this.enumTypes.add(AccountUpdateResult.class);
        this.enumTypes.add(AccountState.class);
        this.enumTypes.add(ClientConfig.class);
        this.enumTypes.add(SmsSendStatus.class);
        this.enumTypes.add(ProfileState.class);
        this.enumTypes.add(CardResult.class);
        this.enumTypes.add(PaymentMethod.class);
        this.enumTypes.add(PhoneNumber.class);
        // PaymentStatus codes run 1 to 3 and then 10 to 15, so REJECTED is ordinal 2 with code 3,
        // while OBSOLETE_NO_FUNDS is ordinal 3 with code 10.
        this.enumTypes.add(PaymentStatus.class);
        this.enumTypes.add(LocationInfo.class);
        this.enumTypes.add(CardType.class);
        this.enumTypes.add(LocationProperties.class);
        this.enumTypes.add(ContentType.class);
        this.enumTypes.add(TransactionType.class);
        this.enumTypes.add(ErrorKind.class);
        this.enumTypes.add(ThreeDSecureError.class);
        this.enumTypes.add(DeclineReason.class);
        this.enumTypes.add(CapitalizationMode.class);
        this.enumTypes.add(GeoPoint.class);
        this.enumTypes.add(VerificationRequest.class);
        this.enumTypes.add(ActiveOrdersStatus.class);
        this.enumTypes.add(RestrictionReason.class);
        this.enumTypes.add(SmsMessage.class);
        this.enumTypes.add(ServerError.class);
        // DeliveryType maps PICKUP to code 1 and DROPOFF to code 2, one more than each ordinal.
        this.enumTypes.add(DeliveryType.class);
        this.enumTypes.add(SessionStatus.class);
        this.enumTypes.add(Coordinates.class);
        this.enumTypes.add(TravelMode.class);
        this.enumTypes.add(ClientInfo.class);
        this.enumTypes.add(PhoneVerificationType.class);
        // Message classes. Every class added to messageTypes has exactly one factory in the block
        // further down: 115 message entries and 115 factories.
        this.messageTypes.add(Heartbeat.class);
        this.messageTypes.add(ServerTime.class);
        this.messageTypes.add(Ping.class);
        this.messageTypes.add(Tag.class);
        this.messageTypes.add(InitializeResponse.class);
        this.messageTypes.add(NotificationResponse.class);
        this.messageTypes.add(LatLngPoint.class);
        this.messageTypes.add(Size.class);
        this.messageTypes.add(Box.class);
        this.messageTypes.add(GeoFix.class);
        this.messageTypes.add(DeviceResponse.class);
        this.messageTypes.add(Item.class);
        this.messageTypes.add(LocationResponse.class);
        this.messageTypes.add(Circle.class);
        this.messageTypes.add(Polygon.class);
        this.messageTypes.add(Route.class);
        this.messageTypes.add(RouteLeg.class);
        this.messageTypes.add(RouteRequest.class);
        this.messageTypes.add(LocationRequest.class);
        this.messageTypes.add(Region.class);
        this.messageTypes.add(Marker.class);
        // Provider and ProviderList go into enumTypes even though they are added among the message
        // classes. Like the other enums, they have no put in the factory block.
        this.enumTypes.add(Provider.class);
        this.enumTypes.add(ProviderList.class);
        this.messageTypes.add(MyLocationNotification.class);
        this.messageTypes.add(Notification.class);
        this.messageTypes.add(MeteredLocationsMessage.class);
        this.messageTypes.add(Money.class);
        this.messageTypes.add(Feedback.class);
        this.messageTypes.add(Time.class);
        this.messageTypes.add(ZoneList.class);
        this.messageTypes.add(TimeOffset.class);
        this.messageTypes.add(ZoneName.class);
        this.messageTypes.add(PaymentState.class);
        this.messageTypes.add(ChargeRequest.class);
        this.messageTypes.add(ChargeResponse.class);
        this.messageTypes.add(ResultCode.class);
        this.messageTypes.add(Notice.class);
        this.messageTypes.add(LogoutInvocation.class);
        this.messageTypes.add(DeviceInfo.class);
        this.messageTypes.add(SessionReadyMessage.class);
        this.messageTypes.add(AuthenticationPasswordRequest.class);
        this.messageTypes.add(AuthenticationPasswordResponse.class);
        this.messageTypes.add(AccountUpdateMessage.class);
        this.messageTypes.add(AccountAuthRequest.class);
        this.messageTypes.add(AuthenticateRequest.class);
        this.messageTypes.add(AuthenticateResponse.class);
        this.messageTypes.add(ServerRequest.class);
        this.messageTypes.add(LocationUpdate.class);
        this.messageTypes.add(UserLocation.class);
        this.messageTypes.add(PageRecord.class);
        this.messageTypes.add(LoginRequest.class);
        this.messageTypes.add(BrandContact.class);
        this.messageTypes.add(BrandTheme.class);
        this.messageTypes.add(Company.class);
        this.messageTypes.add(RestrictionList.class);
        this.messageTypes.add(AuthRequest.class);
        this.messageTypes.add(AuthFailure.class);
        this.messageTypes.add(AuthResponse.class);
        this.messageTypes.add(PaymentMessage.class);
        this.messageTypes.add(ProfileProperties.class);
        this.messageTypes.add(ProfileAccount.class);
        this.messageTypes.add(PhoneInfo.class);
        this.messageTypes.add(StringEntryCollection.class);
        this.messageTypes.add(DeleteProfileRequest.class);
        this.messageTypes.add(DeleteProfileResponse.class);
        this.messageTypes.add(SessionRequest.class);
        this.messageTypes.add(AccountInfo.class);
        this.messageTypes.add(UpdateAccountRequest.class);
        this.messageTypes.add(UpdateAccountResponse.class);
        this.messageTypes.add(UpdateAccountMessage.class);
        this.messageTypes.add(AccountMessage.class);
        this.messageTypes.add(NotificationMessage.class);
        this.messageTypes.add(ConfigMessage.class);
        this.messageTypes.add(Report.class);
        // The nested Report.Detail is added on its own rather than coming along with Report. It
        // has its own id, 179, and its own factory, Report.Detail.DetailFactory, in the block
        // below.
        this.messageTypes.add(Report.Detail.class);
        this.messageTypes.add(MessageState.class);
        this.messageTypes.add(ContactRequest.class);
        this.messageTypes.add(GeocodeRequest.class);
        this.messageTypes.add(GeocodeResponse.class);
        this.messageTypes.add(TimeZoneRequest.class);
        this.messageTypes.add(TimeZoneResponse.class);
        this.messageTypes.add(AutocompleteHint.class);
        this.messageTypes.add(AutocompleteRequest.class);
        this.messageTypes.add(AutocompleteResponse.class);
        this.messageTypes.add(PlaceDetailsRequest.class);
        this.messageTypes.add(PlaceDetailsResponse.class);
        this.messageTypes.add(PaymentRequest.class);
        this.messageTypes.add(PaymentResponse.class);
        this.messageTypes.add(WalletRequest.class);
        this.messageTypes.add(WalletResponse.class);
        this.messageTypes.add(NearbyPlace.class);
        this.messageTypes.add(NearbyPlaceResponse.class);
        this.messageTypes.add(NearbyPlaceRequest.class);
        this.messageTypes.add(NearbyPlaceDetailsRequest.class);
        this.messageTypes.add(PlaceRequest.class);
        // IdentifiedMessageEntry reads its inner message, which may be any MapNode, through
        // readMessage with the registry passed to it.
        this.messageTypes.add(IdentifiedMessageEntry.class);
        this.messageTypes.add(ResponseBase.class);
        this.messageTypes.add(ResponseDetails.class);
        this.messageTypes.add(StringEntry.class);
        this.messageTypes.add(ProfileRestriction.class);
        this.messageTypes.add(WorkingZone.class);
        this.messageTypes.add(StopPoint.class);
        this.messageTypes.add(FeeValue.class);
        this.messageTypes.add(FeeMessage.class);
        this.messageTypes.add(WalletTransactionsRequest.class);
        this.messageTypes.add(WalletTransactionsResponse.class);
        this.messageTypes.add(WalletSettings.class);
        this.messageTypes.add(WalletTopUpBonusEntry.class);
        this.messageTypes.add(ProfileRequest.class);
        this.messageTypes.add(ProfileResponse.class);
        this.messageTypes.add(PhoneVerificationRequest.class);
        this.messageTypes.add(PhoneVerificationTypesResponse.class);
        this.messageTypes.add(DeviceRequest.class);
        this.messageTypes.add(GenerateFollowLinkResponse.class);
        this.messageTypes.add(ClientAppFeedbackConfigMessage.class);
        this.messageTypes.add(MoneyAmount.class);
        this.messageTypes.add(Reservation.class);
        // Each key is the id the message class returns from getId and writes as field 1. The value
        // is a new instance of that class's factory; for the classes shown, create returns a fresh
        // empty object. The puts follow the messageTypes order above rather than numeric order, so
        // the ids jump around. Adding a message takes both an add above and a put here whose key
        // equals the class's getId.
        this.factories.put(0, new Heartbeat.HeartbeatFactory());
        this.factories.put(6, new ServerTime.ServerTimeFactory());
        this.factories.put(7, new Ping.PingFactory());
        this.factories.put(10, new Tag.TagFactory());
        this.factories.put(11, new InitializeResponse.InitializeResponseFactory());
        this.factories.put(12, new NotificationResponse.NotificationResponseFactory());
        this.factories.put(20, new LatLngPoint.LatLngPointFactory());
        this.factories.put(21, new Size.SizeFactory());
        this.factories.put(22, new Box.BoxFactory());
        this.factories.put(24, new GeoFix.GeoFixFactory());
        this.factories.put(25, new DeviceResponse.DeviceResponseFactory());
        this.factories.put(26, new Item.ItemFactory());
        this.factories.put(27, new LocationResponse.LocationResponseFactory());
        this.factories.put(28, new Circle.CircleFactory());
        this.factories.put(29, new Polygon.PolygonFactory());
        // Route and RouteLeg take 674 and 688 among keys in the 20s because the puts track class
        // order. RouteRequest, added right after RouteLeg above, is put much later under 687.
        this.factories.put(674, new Route.RouteFactory());
        this.factories.put(688, new RouteLeg.RouteLegFactory());
        this.factories.put(784, new LocationRequest.LocationRequestFactory());
        this.factories.put(785, new Region.RegionFactory());
        this.factories.put(787, new Marker.MarkerFactory());
        this.factories.put(30, new MyLocationNotification.MyLocationNotificationFactory());
        this.factories.put(31, new Notification.NotificationFactory());
        this.factories.put(32, new MeteredLocationsMessage.MeteredLocationsMessageFactory());
        this.factories.put(40, new Money.MoneyFactory());
        this.factories.put(41, new Feedback.FeedbackFactory());
        this.factories.put(50, new Time.TimeFactory());
        this.factories.put(51, new ZoneList.ZoneListFactory());
        this.factories.put(52, new TimeOffset.TimeOffsetFactory());
        this.factories.put(60, new ZoneName.ZoneNameFactory());
        this.factories.put(128, new PaymentState.PaymentStateFactory());
        this.factories.put(129, new ChargeRequest.ChargeRequestFactory());
        this.factories.put(130, new ChargeResponse.ChargeResponseFactory());
        this.factories.put(131, new ResultCode.ResultCodeFactory());
        this.factories.put(132, new Notice.NoticeFactory());
        this.factories.put(133, new LogoutInvocation.LogoutInvocationFactory());
        this.factories.put(134, new DeviceInfo.DeviceInfoFactory());
        // SessionReadyMessage, PaymentMessage, GeocodeRequest, FeeMessage and
        // ClientAppFeedbackConfigMessage name their nested factory plain Factory, so the factory
        // class cannot be built from the message name alone.
        this.factories.put(135, new SessionReadyMessage.Factory());
        this.factories.put(136, new AuthenticationPasswordRequest.AuthenticationPasswordRequestFactory());
        this.factories.put(137, new AuthenticationPasswordResponse.AuthenticationPasswordResponseFactory());
        this.factories.put(138, new AccountUpdateMessage.AccountUpdateMessageFactory());
        this.factories.put(139, new AccountAuthRequest.AccountAuthRequestFactory());
        this.factories.put(140, new AuthenticateRequest.AuthenticateRequestFactory());
        this.factories.put(141, new AuthenticateResponse.AuthenticateResponseFactory());
        this.factories.put(142, new ServerRequest.ServerRequestFactory());
        this.factories.put(143, new LocationUpdate.LocationUpdateFactory());
        this.factories.put(144, new UserLocation.UserLocationFactory());
        this.factories.put(145, new PageRecord.PageRecordFactory());
        this.factories.put(146, new LoginRequest.LoginRequestFactory());
        this.factories.put(147, new BrandContact.BrandContactFactory());
        this.factories.put(148, new BrandTheme.BrandThemeFactory());
        // Company's key is 214, while its neighbours run 147, 148 and 155. It must stay equal to
        // the 214 that Company.getId returns and Company.writeTo writes.
        this.factories.put(214, new Company.CompanyFactory());
        this.factories.put(155, new RestrictionList.RestrictionListFactory());
        this.factories.put(158, new AuthRequest.AuthRequestFactory());
        this.factories.put(159, new AuthFailure.AuthFailureFactory());
        this.factories.put(160, new AuthResponse.AuthResponseFactory());
        this.factories.put(161, new PaymentMessage.Factory());
        this.factories.put(162, new ProfileProperties.ProfilePropertiesFactory());
        this.factories.put(163, new ProfileAccount.ProfileAccountFactory());
        this.factories.put(165, new PhoneInfo.PhoneInfoFactory());
        this.factories.put(166, new StringEntryCollection.StringEntryCollectionFactory());
        this.factories.put(167, new DeleteProfileRequest.DeleteProfileRequestFactory());
        this.factories.put(168, new DeleteProfileResponse.DeleteProfileResponseFactory());
        this.factories.put(169, new SessionRequest.SessionRequestFactory());
        this.factories.put(170, new AccountInfo.AccountInfoFactory());
        this.factories.put(171, new UpdateAccountRequest.UpdateAccountRequestFactory());
        this.factories.put(172, new UpdateAccountResponse.UpdateAccountResponseFactory());
        this.factories.put(173, new UpdateAccountMessage.UpdateAccountMessageFactory());
        this.factories.put(174, new AccountMessage.AccountMessageFactory());
        this.factories.put(175, new NotificationMessage.NotificationMessageFactory());
        this.factories.put(176, new ConfigMessage.ConfigMessageFactory());
        this.factories.put(177, new Report.ReportFactory());
        // 179 is put before 178, and ids such as 164 and 180 get no entry, so the keys are neither
        // sorted nor contiguous.
        this.factories.put(179, new Report.Detail.DetailFactory());
        this.factories.put(178, new MessageState.MessageStateFactory());
        this.factories.put(181, new ContactRequest.ContactRequestFactory());
        this.factories.put(665, new GeocodeRequest.Factory());
        this.factories.put(666, new GeocodeResponse.GeocodeResponseFactory());
        this.factories.put(667, new TimeZoneRequest.TimeZoneRequestFactory());
        this.factories.put(668, new TimeZoneResponse.TimeZoneResponseFactory());
        this.factories.put(669, new AutocompleteHint.AutocompleteHintFactory());
        this.factories.put(670, new AutocompleteRequest.AutocompleteRequestFactory());
        this.factories.put(671, new AutocompleteResponse.AutocompleteResponseFactory());
        this.factories.put(672, new PlaceDetailsRequest.PlaceDetailsRequestFactory());
        this.factories.put(673, new PlaceDetailsResponse.PlaceDetailsResponseFactory());
        this.factories.put(675, new PaymentRequest.PaymentRequestFactory());
        this.factories.put(676, new PaymentResponse.PaymentResponseFactory());
        this.factories.put(677, new WalletRequest.WalletRequestFactory());
        this.factories.put(678, new WalletResponse.WalletResponseFactory());
        this.factories.put(679, new NearbyPlace.NearbyPlaceFactory());
        this.factories.put(680, new NearbyPlaceResponse.NearbyPlaceResponseFactory());
        this.factories.put(681, new NearbyPlaceRequest.NearbyPlaceRequestFactory());
        this.factories.put(682, new NearbyPlaceDetailsRequest.NearbyPlaceDetailsRequestFactory());
        this.factories.put(683, new PlaceRequest.PlaceRequestFactory());
        // 684 matches IdentifiedMessageEntry.getId and the id its writeTo emits first.
        this.factories.put(684, new IdentifiedMessageEntry.IdentifiedMessageEntryFactory());
        this.factories.put(685, new ResponseBase.ResponseBaseFactory());
        this.factories.put(686, new ResponseDetails.ResponseDetailsFactory());
        this.factories.put(687, new RouteRequest.RouteRequestFactory());
        this.factories.put(764, new StringEntry.StringEntryFactory());
        this.factories.put(916, new ProfileRestriction.ProfileRestrictionFactory());
        this.factories.put(783, new WorkingZone.WorkingZoneFactory());
        this.factories.put(786, new StopPoint.StopPointFactory());
        // FeeValue at 908 is put before FeeMessage at 906. 908 is also what FeeValue.writeTo emits
        // as field 1 and what getId returns.
        this.factories.put(908, new FeeValue.FeeValueFactory());
        this.factories.put(906, new FeeMessage.Factory());
        this.factories.put(962, new WalletTransactionsRequest.WalletTransactionsRequestFactory());
        this.factories.put(964, new WalletTransactionsResponse.WalletTransactionsResponseFactory());
        // 975 and 976 cover WalletSettings and the WalletTopUpBonusEntry objects in its
        // topUpBonuses list. WalletSettings.readField reads each field-4 element with readMessage
        // and this registry and casts the result to WalletTopUpBonusEntry, so anything else
        // decoded there throws ClassCastException.
        this.factories.put(975, new WalletSettings.WalletSettingsFactory());
        this.factories.put(976, new WalletTopUpBonusEntry.WalletTopUpBonusEntryFactory());
        this.factories.put(998, new ProfileRequest.ProfileRequestFactory());
        this.factories.put(999, new ProfileResponse.ProfileResponseFactory());
        this.factories.put(1003, new PhoneVerificationRequest.PhoneVerificationRequestFactory());
        this.factories.put(1004, new PhoneVerificationTypesResponse.PhoneVerificationTypesResponseFactory());
        this.factories.put(1075, new DeviceRequest.DeviceRequestFactory());
        this.factories.put(1076, new GenerateFollowLinkResponse.GenerateFollowLinkResponseFactory());
        this.factories.put(1210, new ClientAppFeedbackConfigMessage.Factory());
        this.factories.put(1211, new MoneyAmount.MoneyAmountFactory());
        // The highest key is 1212. A new message needs an id not yet used as a key, since reusing
        // one would give two classes the same id.
        this.factories.put(1212, new Reservation.ReservationFactory());
    }
}
