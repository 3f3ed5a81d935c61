/*
 * Supplies the Simplified Chinese text for the app's StringResources interface. Each override
 * either returns a fixed literal or, for the methods that take String arguments, joins those
 * arguments into a literal with the + operator. The class keeps no fields and no state, so its
 * methods can be called in any order and any number of times, with the same result for the same
 * arguments. Several methods return text identical to another method's, yet each holds its own
 * literal, so editing one leaves its twin unchanged. Arguments are inserted as given, without
 * formatting, trimming or checks; a null argument appears in the output as the text "null", as
 * Java string concatenation does.
 */
package app.strings;

/** 中文 */
public final class ChineseStrings implements StringResources {
    /**
     * enterValidPhone is the short prompt; invalidPhoneNumber below carries the longer two-line
     * text that also asks for the full number in international format.
     */
    @Override public String enterValidPhone()        { return "请输入有效联络号码"; }
    /**
     * The trailing ellipsis is the single character … rather than three dots, as in processing,
     * sending, connecting and the other progress texts here, so edits should keep to the one
     * character to keep these texts alike.
     */
    @Override public String justAMoment()                     { return "请稍等…"; }
    /**
     * Returns the single character 时 with no number, so any count shown beside it has to be placed
     * by the caller.
     */
    @Override public String hoursShort()                           { return "时"; }
    @Override public String cardNotDeleted()                 { return "信用卡未删除"; }
    @Override public String smallTowTruck()                   { return "小型拖车"; }
    @Override public String iAgreeTo()                          { return "我同意"; }
    /**
     * A full sentence closed by the full-width period 。, which suits a permission explanation
     * rather than a button or a title.
     */
    @Override public String locationPermissionRationale()            { return "这将使您能够在您的活动范围内接收订单。"; }
    @Override public String close()                          { return "关闭"; }
    @Override public String saveDocuments()              { return "保存证明文件"; }
    @Override public String appUpdated()                     { return "应用程序已更新"; }
    @Override public String tooManyAttempts()         { return "抱歉，我们无法处理过多的尝试。请稍后再试"; }
    /**
     * The label 确认并合并 is quoted word for word inside mergeAgreement, so a change to this text
     * needs the same change there to keep the two in step.
     */
    @Override public String confirmAndMerge()                { return "确认并合并"; }
    /**
     * The quoted label between the full-width marks “ and ” is part of this literal and is not
     * built from confirmAndMerge, so the two only match while both are edited together.
     */
    @Override public String mergeAgreement()            { return "点击“确认并合并”，即表示您同意合并您的帐户。如果发生冲突，将使用旧的配置文件，而新的冲突配置文件将被删除。"; }
    /**
     * Returns the same text as phoneVerificationTitle, but each is a separate literal.
     */
    @Override public String phoneVerification()              { return "电话号码验证"; }
    @Override public String phoneNumber()                    { return "电话号码"; }
    @Override public String sms()                            { return "短信"; }
    @Override public String allowStorageAccess()           { return "允许应用把数据保存在电话上"; }
    @Override public String pickupTruck()                    { return "小卡车"; }
    @Override public String termsOfUse()                     { return "条款与条件"; }
    /**
     * Returns plain 取消; cancelOrder, yesCancelOrder and the dontCancel family carry the longer
     * texts for the order-cancel choices.
     */
    @Override public String cancel()                         { return "取消"; }
    @Override public String accountSuspended()                  { return "您的账户已被冻结。请联系客服。"; }

    @Override public String hourly()                        { return "每小时"; }
    @Override public String claimsAdjuster()                 { return "理赔人"; }
    @Override public String allowLocationAccess()            { return "允许应用获取您的位置"; }
    @Override public String orderFee()                     { return "平台费"; }
    /**
     * The name is kept in Latin letters rather than translated, as are the texts of teslaModelX,
     * motoXl, suv and rormork.
     */
    @Override public String teslaModel3()                    { return "Tesla Model 3"; }
    @Override public String checkInternetConnection()         { return "请检查您的网络连接"; }
    @Override public String locksmith()                      { return "锁匠"; }
    /**
     * Two sentences, each closed by the full-width period 。; the second asks for a fresh login
     * (请重新登录).
     */
    @Override public String genericError()            { return "糟糕，出现错误。请重新登录。"; }
    @Override public String courier()                        { return "快递员"; }
    @Override public String done()                           { return "完成"; }
    @Override public String exit()                           { return "退出"; }
    @Override public String nonEmergencyAmbulance()          { return "非紧急救护车"; }
    @Override public String mediumTowTruck()                 { return "中型拖车"; }
    /**
     * Pairs with yesCancelOrder as the two answers of a cancel dialog; each starts with 否 or 是
     * followed by a full-width comma.
     */
    @Override public String noDontCancel()                 { return "否，不要取消"; }
    @Override public String noPublicCompaniesNearby()          { return "附近没有公众公司"; }
    /**
     * The \n splits the message into two lines, so the view that shows it has to allow more than
     * one line; invalidEmail, alreadyRegistered and appVersionOutdated follow the same pattern.
     */
    @Override public String invalidPhoneNumber()             { return "输入的电话号码无效。\n请按照国际标准格式输入完整电话号码"; }
    @Override public String phoneVerificationTitle()         { return "电话号码验证"; }
    @Override public String handyman()                       { return "杂务工"; }
    @Override public String kilometers()                      { return "公里"; }
    /**
     * Returns the unit word alone; dayUnit, hoursShort, minuteUnit, secondsShort, yardUnit and
     * mileUnit add no number.
     */
    @Override public String dayUnit()                            { return "天"; }
    @Override public String demoMode()                       { return "您正处于演示模式。请随意试用，无需担心会破坏任何东西。"; }
    @Override public String fareTooHigh()               { return "车费太贵"; }
    @Override public String fixedPrice()                       { return "固定费用"; }
    @Override public String save()                           { return "保存"; }
    @Override public String addressLine1()                   { return "街道地址第1行"; }
    @Override public String vehicleClassMismatch()             { return "车辆不符合级别"; }
    @Override public String selectEmergencyContact()          { return "选择紧急联系号码"; }
    @Override public String tripSummaryEmail()                { return "我们会将您的行程概要或发票发送到此电子邮箱"; }
    @Override public String insuranceInspector()             { return "保险检查员"; }
    @Override public String use()                       { return "使用"; }
    /**
     * cardDeleteBlocked gives the reason (有效付款), while cardNotDeleted and cardDeleteError give
     * only the outcome.
     */
    @Override public String cardDeleteBlocked()  { return "由于存在有效付款，无法删除信用卡"; }
    @Override public String view()                           { return "查看"; }
    @Override public String country()                        { return "国家/地区"; }
    @Override public String helicopter()                     { return "直升机"; }
    @Override public String noFunds()               { return "客人没有钱"; }
    @Override public String privacyNotice()               { return "隐私声明"; }
    @Override public String tryAgain()                       { return "再试一次"; }
    @Override public String undefined()                      { return "未定义"; }
    @Override public String customerRequestedCancel()        { return "客户要求取消"; }
    /**
     * Ends with the full-width period 。, while noInternet and noInternetShort have no closing
     * punctuation.
     */
    @Override public String noConnection()                   { return "无连接。"; }
    @Override public String invalidValue()                     { return "值错误"; }
    /**
     * Returns the same text 法律 as legalInformation; each is its own literal.
     */
    @Override public String legal()                          { return "法律"; }
    @Override public String retakePhoto()                    { return "重新拍照"; }
    @Override public String extras()                          { return "额外"; }
    /**
     * Returns the same text as callUsLabel, while call returns the shorter 致电.
     */
    @Override public String callUs()                    { return "致电我们"; }
    /**
     * Returns the same text as orderCancellationFee; changing one leaves the other as it is.
     */
    @Override public String cancellationFee()                { return "订单取消费"; }
    @Override public String weAreCallingYou()                { return "我们在呼叫您"; }
    @Override public String cashPaymentFee()                 { return "现金付款费"; }
    @Override public String back()                           { return "返回"; }
    /**
     * Describes the next screen, where enterLastDigits asks for the final digits of the number
     * that called.
     */
    @Override public String phoneVerificationHint()        { return "要验证您的电话号码，您需要在下一个屏幕上输入呼叫您的电话号码的最后几位数字。"; }
    @Override public String wrongCode()                      { return "错误！代码不正确。"; }
    @Override public String fakeOrder()                      { return "虚假订单"; }
    @Override public String appOutOfService()               { return "我们的应用程序目前已关闭。如果您有任何问题，请通过以下方式联系我们。"; }
    @Override public String electric()                { return "电动车"; }
    @Override public String userContact()               { return "来自用户的联系"; }
    @Override public String suv()                            { return "SUV"; }
    /**
     * walletOrderPayment (使用钱包付款) and paidFromWallet (从钱包支付) are worded differently, so they are
     * not interchangeable in the UI.
     */
    @Override public String walletOrderPayment()                  { return "使用钱包付款"; }
    @Override public String captchaError()               { return "验证码输入错误"; }
    @Override public String businessJet()                    { return "公务机"; }
    @Override public String emailUs()                        { return "发电邮给我们"; }
    @Override public String noAccountWithEmail()                { return "使用此电子邮件的帐户不存在"; }
    @Override public String walletTransactionFee()                      { return "钱包交易费"; }
    /**
     * Ends with the full-width question mark ？, so the text reads as a question for a confirm
     * dialog.
     */
    @Override public String cancel3dsVerification()                      { return "取消3DS验证？"; }
    @Override public String callRequestsUnavailable()          { return "抱歉，呼叫请求目前不可用。 请尝试重新发送短信验证码。"; }
    @Override public String chooseFromGallery()              { return "从照片库中选择"; }
    @Override public String refund()                         { return "退款"; }
    @Override public String legalInformation()                     { return "法律"; }
    /**
     * Builds on the doNotAnswerCall text 不接受呼叫, adding the 重要提示！ prefix and a closing 。; the two
     * are separate literals.
     */
    @Override public String importantDoNotAnswer()               { return "重要提示！不接受呼叫。"; }
    @Override public String chatWithCustomer()               { return "与客户聊天"; }
    @Override public String electrician()                    { return "电工"; }
    @Override public String enterCvv()                       { return "输入CVV"; }
    /**
     * A statement followed by a question, both with full-width marks, which fits a dialog that
     * offers a yes or no choice.
     */
    @Override public String disconnectedReconnect()             { return "远程连接已断开。需要重新连接吗？"; }
    @Override public String dontCancel()                    { return "不要取消"; }
    @Override public String creditTransfer()                       { return "转账"; }
    @Override public String changedMind()                     { return "改变计划"; }
    @Override public String phoneLinkedElsewhere()               { return "输入的电话号码已和其他账户关联。"; }
    @Override public String meterUnit()                     { return "分"; }
    @Override public String activeOrders()                   { return "您有活跃订单"; }
    @Override public String juniorMedicalStaff()                   { return "初级医护人员"; }
    /**
     * Ends at 至 with no space or colon, so any address shown after it is joined directly;
     * smsSentTo ends the same way.
     */
    @Override public String emailCodeSentTo()                    { return "包含验证码的电子邮件已发送至"; }
    @Override public String cargoMotorcycle()                { return "货运摩托车"; }
    @Override public String notAuthorized()                  { return "您未获授权"; }
    /**
     * validationError and validationErrorDot differ only by the closing 。, so callers pick between
     * them by whether they want the punctuation.
     */
    @Override public String validationError()              { return "验证错误"; }
    /**
     * The ASCII emoticon :( sits between half-width spaces inside otherwise full-width text;
     * cancelledTooOften uses the same emoticon.
     */
    @Override public String appConfigurationError()               { return "糟糕。可能出现了应用程序配置错误 :( 请尝试更新至较新版本。"; }
    @Override public String confirm()                        { return "确认"; }
    /**
     * A half-width space separates SIM from 卡.
     */
    @Override public String simCard()                        { return "SIM 卡"; }
    /**
     * phoneInUse has two sentences and asks for another number; phoneAlreadyUsed is the short,
     * single-clause form.
     */
    @Override public String phoneInUse()               { return "该电话号码已在系统中使用。请使用其他电话号码。"; }
    @Override public String noCarsAvailable()             { return "无车辆空闲"; }
    @Override public String insufficientFunds()              { return "资金不足。请检查您的银行卡余额或选择另一张银行卡。"; }
    @Override public String noInternet()                     { return "无互联网连接"; }
    @Override public String setAsDefault()                   { return "设为默认"; }
    @Override public String estimatedCost()                  { return "估计车费"; }
    @Override public String airportTransfer()                { return "机场接送"; }
    @Override public String thirdPartyPayment()            { return "通过第三方系统付款"; }
    @Override public String yacht()                          { return "游艇"; }
    @Override public String paidFromWallet()                  { return "从钱包支付"; }
    @Override public String emailVerification()         { return "电子邮件验证"; }
    @Override public String confirmLogout()                  { return "您确定要登出您的账号？"; }
    @Override public String message()                        { return "消息"; }
    /**
     * Has the same structure as emailVerificationExpired, with 电话 in place of 电子邮件.
     */
    @Override public String phoneVerificationExpired()             { return "电话验证已超时，请重试。"; }
    @Override public String driverRequestedCancel()            { return "要求司机取消"; }
    @Override public String remove()                         { return "删除"; }
    @Override public String validationErrorDot()      { return "验证错误。"; }
    @Override public String transaction()                    { return "交易"; }
    @Override public String accountNotApproved()             { return "我们无法批核您的账户。请联系客户服务部。"; }
    @Override public String cardTerminalFee()                { return "卡终端交易费"; }
    @Override public String takePicture()                   { return "拍照"; }
    @Override public String bus()                            { return "巴士"; }
    @Override public String yes()                            { return "是"; }
    @Override public String goToLocationServices()          { return "开启地点服务"; }
    /**
     * The short form of emailInUse, which adds a second sentence asking for another address.
     */
    @Override public String emailAlreadyUsed()               { return "此电子邮件已被使用"; }
    /**
     * Same text as dontCancel. It differs from noDontCancel, which adds 否.
     */
    @Override public String doNotCancel()               { return "不要取消"; }
    @Override public String mediumYacht()                    { return "中型游艇"; }
    @Override public String requestCode()                    { return "请求码"; }
    @Override public String cannotCancelPayment()            { return "无法取消付款。请重试。"; }
    /**
     * retry (再试) and tryAgain (再试一次) are different texts, so callers should choose by the wording
     * they want rather than treat them as the same.
     */
    @Override public String retry()                          { return "再试"; }
    @Override public String deliveryTruck()                  { return "送货卡车"; }
    @Override public String updatingProfile()                { return "正在更新个人资料。请稍候"; }
    @Override public String personalInfo()                   { return "个人信息"; }
    @Override public String cashOrderPayment()               { return "现金支付"; }
    @Override public String movedToLive()             { return "太好了！您已被移到有效操作。"; }
    @Override public String allowCameraAccess()               { return "允许应用使用相机"; }
    /**
     * Split into two lines by \n, each line ending in the full-width period.
     */
    @Override public String invalidEmail()             { return "输入的电子邮件无效。\n请输入正确的电子邮件。"; }
    @Override public String cleaningStaff()                        { return "清洁人员"; }
    @Override public String wrongOrderDetails()              { return "错误订单详情"; }
    @Override public String rickshaw()                       { return "人力车"; }
    @Override public String smsSentTo()                      { return "包含验证码的短信已发送至"; }
    @Override public String thirdPartyFee()                  { return "第三方交易费"; }
    @Override public String smallCargoVan()                     { return "小型货车"; }
    @Override public String noDriverAssigned()               { return "没有安排到司机"; }
    @Override public String invalidVerificationCode()             { return "输入的验证码无效。"; }
    @Override public String roundingCorrection()               { return "绕行更正"; }
    @Override public String cancellationUnavailable()          { return "临时取消不可用。请稍后再试。"; }
    @Override public String driverSubscriptionLimit()      { return "已达到司机预约数量限制。请联系公司以了解更多信息。"; }
    /**
     * The limit 300 is written into the text with half-width spaces around it and is not derived
     * from any value, so a change to the enforced limit means editing this literal.
     */
    @Override public String messageCharLimit()             { return "消息字符数限制为 300。"; }
    @Override public String garbageTruck()                   { return "垃圾车"; }
    @Override public String mediumCargoVan()                    { return "中型货车"; }
    /**
     * A short title; newVersionAvailableMessage carries the body text, and updateAvailable,
     * appUpdate and appUpdated are further separate texts.
     */
    @Override public String newVersionAvailable()         { return "新版本可用！"; }
    @Override public String newVersionAvailableMessage()             { return "好消息！应用程序的新版本可用。请更新以获得更多功能和更佳性能。"; }
    @Override public String noInternetShort()                      { return "无网络"; }
    @Override public String authenticationFailed()             { return "验证失败"; }
    @Override public String limousine()                      { return "豪华轿车"; }
    @Override public String enterCurrentPassword()           { return "输入您当前帐户的密码"; }
    @Override public String enterName()                { return "请输入您的姓名"; }
    /**
     * Same text as termsOfUse.
     */
    @Override public String termsAndConditions()             { return "条款与条件"; }
    @Override public String required()                   { return "必需"; }
    @Override public String changePhoto()                    { return "更改图片"; }
    @Override public String motorcycle()                     { return "摩托车"; }
    @Override public String paidByCard()                { return "信用卡支付"; }
    @Override public String topUp()                          { return "充值"; }
    /**
     * Split into two lines by \n; the second line is a question ending in ？.
     */
    @Override public String alreadyRegistered()        { return "看来您已注册。\n要登录吗？"; }
    @Override public String paidViaThirdParty()               { return "通过第三方服务付款"; }
    @Override public String paid()                           { return "已支付"; }
    @Override public String deleteAccount()                  { return "删除账户"; }
    /**
     * Fixed text that names no card; paidFromWalletWithCard inserts the card between spaces.
     */
    @Override public String paidFromWalletByCard()                { return "已从钱包使用银行卡支付"; }
    @Override public String enterMergedAccountPassword()       { return "输入您合并的帐户的密码"; }
    @Override public String speedboat()                      { return "快艇"; }
    @Override public String addCard()                  { return "添加信用卡"; }
    /**
     * n1 is placed between half-width spaces, and the result ends with a full-width colon for the
     * digits that follow. With n1 "4", the result is "输入呼叫您的电话号码的最后 4 位数字：".
     */
    @Override public String enterLastDigits(String n1, String n2)
                                                             { return "输入呼叫您的电话号码的最后 " + n1 + " 位数字："; }
    /**
     * The date goes in between 于 and 向 with no spaces. With "D", the result is
     * "我们已于D向您发送验证码。请检查您的电子邮件获取验证码。".
     */
    @Override public String codeSentToEmail(String date){ return "我们已于" + date + "向您发送验证码。请检查您的电子邮件获取验证码。"; }
    @Override public String googleAuthFailed()             { return "无法连接Google进行验证，请检查您的网路连接。"; }
    @Override public String authorization()                      { return "授权"; }
    /**
     * Adds a retry-later sentence to the text that tooManyCancellations returns, and closes it
     * with a period.
     */
    @Override public String tooManyCancellationsRetry()            { return "太多取消操作。请稍后再试。"; }
    @Override public String addPersonalInfo()                { return "添加一些个人信息"; }
    @Override public String profileNotUpdated()              { return "您的个人资料未更新。"; }
    @Override public String privacyPolicy()                  { return "隐私政策"; }
    @Override public String verificationRequestFailed()             { return "验证请求失败。请重试。"; }
    @Override public String profileCannotBeDeleted()            { return "个人资料无法删除"; }
    @Override public String error()                         { return "失败"; }
    @Override public String paidFromWalletTerminal()                { return "已从钱包使用终端支付"; }
    @Override public String minivan()                       { return "小型面包车"; }
    @Override public String balanceAfterTransaction()        { return "交易后余额"; }
    @Override public String plumber()                        { return "水管工"; }
    @Override public String motoXl()                         { return "Moto XL"; }
    @Override public String addExtraDocuments()               { return "请添加其他证件"; }
    @Override public String deleteImage()                    { return "删除图像"; }
    @Override public String mercedesVClass()                 { return "梅赛德斯-奔驰V级"; }
    @Override public String addDocuments()               { return "添加证明文件"; }
    @Override public String chatWithDriver()                 { return "与司机聊天"; }
    /**
     * Follows the same pattern as tooManyEmailAttempts, with 电话 in place of 电子邮件.
     */
    @Override public String tooManyPhoneAttempts()     { return "电话验证尝试次数过多。请稍后再试。"; }
    /**
     * Same text as emailVerification.
     */
    @Override public String emailVerificationTitle()                    { return "电子邮件验证"; }
    @Override public String processing()                     { return "正在处理中…"; }
    @Override public String amount()                    { return "金额"; }
    @Override public String wrongVerificationCode()          { return "错误的验证码！"; }
    @Override public String cardDeclined()               { return "银行卡被拒绝。请联系您的银行了解更多详情或选择另一张银行卡。"; }
    /**
     * driverNoShow and driverNotArrived are separate literals with different wording (没有出现 and
     * 未出现).
     */
    @Override public String driverNoShow()                   { return "司机没有出现"; }
    @Override public String time()                      { return "时间"; }
    @Override public String imageLoadError()                 { return "获取图片出错"; }
    @Override public String customerNoShow()                  { return "没有找到客人"; }
    @Override public String no()                             { return "否"; }
    @Override public String continueAction()                  { return "继续"; }

    @Override public String call()                           { return "致电"; }
    @Override public String cancelOrder()                    { return "取消订单"; }
    /**
     * The number comes first and is joined to 入口 with no space, so "3" gives "3入口".
     */
    @Override public String entranceLabel(String number)  { return number + "入口"; }
    @Override public String driverPortal()                   { return "司机门户"; }
    /**
     * Same text as takePicture.
     */
    @Override public String takePhoto()                      { return "拍照"; }
    @Override public String rideNotificationsPrompt()         { return "您是否想要获得关于您的行程的通知？"; }
    @Override public String downloadNewAppForBetterExperience()                 { return "请下载新应用以获得更好体验"; }
    @Override public String downloadNewApp()            { return "下载新应用"; }
    @Override public String myDocuments()                    { return "我的文档"; }
    @Override public String accountEmailLocked()                    { return "帐户电子邮件已被锁定，无法更改"; }
    @Override public String editPaymentMethod()              { return "编辑付款方式"; }
    @Override public String driverNotArrived()               { return "司机未出现"; }
    @Override public String orderCancellationFee()           { return "订单取消费"; }
    @Override public String ok()                             { return "确定"; }
    @Override public String baseFare()                       { return "起步价"; }
    @Override public String codeExpired()                    { return "错误！该代码已过期。"; }
    /**
     * Starts with 是 and a full-width comma, matching the 否 form of noDontCancel.
     */
    @Override public String yesCancelOrder()                 { return "是，取消订单"; }
    @Override public String addPhoto()                       { return "添加图片"; }
    @Override public String babysitter()                     { return "保姆"; }
    @Override public String couponPayment()                  { return "优惠券补贴"; }
    @Override public String distance()                       { return "距离"; }
    @Override public String copyright()                      { return "版权"; }
    @Override public String rejected()                       { return "已拒绝"; }
    @Override public String tooManyEmailAttempts()     { return "电子邮件验证尝试次数过多。请稍后再试。"; }
    @Override public String emailInUse()          { return "该电子邮箱已在系统中使用。请使用其他电子邮箱。"; }
    @Override public String additionalDocuments()                 { return "其他文档"; }
    /**
     * Same text as paidByCard.
     */
    @Override public String creditCardOrderPayment()              { return "信用卡支付"; }
    @Override public String paidWithWalletAndCash()                  { return "已从钱包使用现金支付"; }
    @Override public String driverTooFar()                  { return "司机距离太远"; }
    @Override public String chooseExisting()                 { return "选择现有"; }
    @Override public String blackCar()                     { return "黑色轿车"; }
    /**
     * The arrow → and the full-width quotes are part of the literal, so the settings path inside
     * the quotes is fixed text.
     */
    @Override public String enableNotificationsHint()         { return "前往“设置 → 通知”以启用通知。"; }
    @Override public String business()                      { return "商务"; }
    /**
     * fee is inserted bare, with no currency sign or spaces, so it should arrive already
     * formatted. With fee "¥10", the result is "将向您收取¥10的取消费。您仍然要取消订单吗？".
     */
    @Override public String cancellationFeeWarning(String fee)      { return "将向您收取" + fee + "的取消费。您仍然要取消订单吗？"; }
    @Override public String changePermissionsLater()          { return "您稍后可以在手机的“设置”中更改应用权限。"; }
    @Override public String workProfile()                  { return "工作资料"; }
    @Override public String ordersSuspended()               { return "订单已冻结。请稍后再试。"; }
    @Override public String appIncompatible()                { return "您的应用程序与系统不兼容。"; }
    @Override public String appVersionOutdated()             { return "当前的程序版本已落后。\n请更新。"; }
    @Override public String cardDeleteError()                { return "删除信用卡时出错"; }
    @Override public String luxury()                      { return "豪华"; }
    @Override public String saveFailed()                     { return "保存失败"; }
    @Override public String economy()                    { return "经济"; }
    @Override public String cargoTruck()                   { return "货运卡车"; }
    @Override public String deleteMyAccount()                { return "删除我的账户"; }
    @Override public String publicRegistrationNotAllowed()    { return "不允许公开注册。请尝试在其他公司注册。"; }
    @Override public String girlsDriveGirls()               { return "女司机接送女乘客"; }
    @Override public String cvvRequired()                    { return "必须提供CVV才能付款。"; }
    @Override public String imageUnavailable()                { return "图片不可用。请更改图片。"; }
    @Override public String sending()                    { return "正在发送…"; }
    @Override public String disconnected()               { return "已断开链接"; }
    @Override public String connecting()                { return "正在连接…"; }
    /**
     * The electric marker sits in full-width parentheses after 黑色出租车, the blackTaxi text, but it
     * is its own literal.
     */
    @Override public String blackTaxiElectric()            { return "黑色出租车（电动）"; }
    @Override public String signingIn()                        { return "正在登陆…"; }
    @Override public String bikeCourier()                 { return "自行车快递"; }
    /**
     * The figure 300 is literal text here too, and it is separate from the one in
     * messageCharLimit.
     */
    @Override public String messageLimitReached()                     { return "您已达到 300 条消息的限制。"; }
    @Override public String addCardFailed()                  { return "添加信用卡时出错。"; }
    @Override public String unexpectedAuthError()          { return "验证时出现意外错误。请重试。"; }

    /**
     * The method name comes first, with 支付 appended directly. With "现金", the result is "现金支付", the
     * same text that paidInCash returns.
     */
    @Override public String paidWith(String method)     { return method + "支付"; }
    /**
     * The card text sits between half-width spaces. With card "1234", the result is "已从钱包使用银行卡
     * 1234 支付".
     */
    @Override public String paidFromWalletWithCard(String card) { return "已从钱包使用银行卡 " + card + " 支付"; }
    /**
     * One half-width space separates the label from amount, and no currency sign is added here.
     * With "¥5", the result is "额外收取 ¥5".
     */
    @Override public String extra(String amount)       { return "额外收取 " + amount; }
    /**
     * The argument comes first, with 站 appended and no space, so "2" gives "2站". stopsPlural
     * instead adds a space and 个停车点.
     */
    @Override public String stopsCount(String name)        { return name + "站"; }
    /**
     * Same spacing rule as extra. With amount "¥5", the result is "支付 ¥5".
     */
    @Override public String paidAmount(String amount)               { return "支付 " + amount; }
    /**
     * time comes first with nothing between it and 后, so any unit has to be in the argument: "30秒"
     * gives "30秒后再试一次".
     */
    @Override public String retryIn(String time)       { return time + "后再试一次"; }
    /**
     * The phone number is joined without spaces, and the text ends in ？. With "P", the result is
     * "通过P致电我们？".
     */
    @Override public String callUsAt(String phone)          { return "通过" + phone + "致电我们？"; }
    /**
     * time is inserted between 在 and 发出 with no spaces. With "T", the text starts "短信验证码已在T发出。".
     */
    @Override public String smsAlreadySent(String time)       { return "短信验证码已在" + time + "发出。请查询您的讯息已获取验证码。"; }
    // Only the count is shown; the second argument is not used in this language
    @Override public String stopsPlural(String count, String ignored) { return count + " 个停车点"; }
    /**
     * The \n breaks the message after the emoticon, and time joins 从 and 开始 directly. With time
     * "T", the second line reads "您可以从T开始再次取消订单".
     */
    @Override public String cancelledTooOften(String time) { return "您取消的频率过高 :(\n您可以从" + time + "开始再次取消订单"; }
    /**
     * The item follows 包括 with no space, so "税费" gives "包括税费".
     */
    @Override public String including(String item)          { return "包括" + item; }
    /**
     * code sits between 发生 and 错误 with no spaces, and message follows a full-width colon. With
     * code "401" and message "M", the result is "验证过程发生401错误：M".
     */
    @Override public String authErrorOccurred(String code, String message)
                                                             { return "验证过程发生" + code + "错误：" + message; }
    /**
     * One half-width space always separates the two names, so an empty lastName leaves that space
     * right before 的联系. With "A" and "B", the result is "来自用户A B的联系".
     */
    @Override public String contactFromUser(String firstName, String lastName)
                                                             { return "来自用户" + firstName + " " + lastName + "的联系"; }
    /**
     * Half-width spaces surround the time here, unlike smsAlreadySent. With "T", the result is "已在
     * T 呼叫。请检查您的呼叫历史记录。".
     */
    @Override public String callAlreadyMade(String time)            { return "已在 " + time + " 呼叫。请检查您的呼叫历史记录。"; }
    /**
     * The parameters appear in reverse order: company is inserted first and profile second, and 公司
     * is appended after company, so that argument should be the bare name. With profile "P" and
     * company "C", the text starts "您在C公司中的两个帐户具有P资料。".
     */
    @Override public String conflictingProfiles(String profile, String company)
                                                             { return "您在" + company + "公司中的两个帐户具有" + profile + "资料。您无法合并这两个具有冲突资料的帐户。"; }
    /**
     * 秒 is added after the argument, so seconds should be a bare number: "5" gives "在5秒内尝试重新连接…".
     */
    @Override public String reconnectingIn(String seconds)      { return "在" + seconds + "秒内尝试重新连接…"; }
    @Override public String payment()                        { return "提现"; }
    /**
     * Returns the same text 秒 as secondsShort; the two are separate literals.
     */
    @Override public String seconds()                         { return "秒"; }
    @Override public String doNotAnswerCall()               { return "不接受呼叫"; }
    @Override public String secondsShort()                    { return "秒"; }
    @Override public String updateAvailable()                { return "更新可用"; }
    @Override public String paratransit()                    { return "辅助客运系统"; }
    @Override public String waitingForLocation()             { return "等待获取您的位置…"; }
    @Override public String threeDsUnsupported()            { return "抱歉，但我们暂时不支持3D安全验证银行卡。"; }
    @Override public String registerPublicCompany()      { return "在上市公司注册"; }
    @Override public String rormork()                        { return "Rormork"; }
    @Override public String tricycle()                       { return "三轮车"; }
    @Override public String lawyer()                         { return "律师"; }
    /**
     * Returns the digit 1 as a string, not a Chinese numeral.
     */
    @Override public String one()                       { return "1"; }
    @Override public String viewImage()                      { return "查看图像"; }
    @Override public String cargoMinibus()                   { return "货运小巴"; }
    @Override public String deletePhoto()                    { return "删除照片"; }
    @Override public String refueling()                         { return "加油"; }
    @Override public String enterValidEmail()                { return "请输入有效电子邮件。"; }
    @Override public String spaceship()                      { return "飞船"; }
    @Override public String billingAddress()                 { return "账单地址"; }
    @Override public String classic()                        { return "经典"; }
    @Override public String permissionRequired()             { return "要求具备权限"; }
    @Override public String profileNotDeleted()              { return "个人资料未被删除"; }
    @Override public String rejectService()                  { return "拒绝服务"; }
    @Override public String city()                           { return "城市"; }
    @Override public String openTruckWithTrailer()           { return "带拖车的开放式卡车"; }
    /**
     * One long literal of several sentences with no \n, so how it wraps depends on the view that
     * shows it.
     */
    @Override public String cardNotValidated()   { return "您的卡无法验证所在区域的部分运输公司。您仍然能够把该卡用于其他公司。您也可以稍后再次尝试验证。"; }
    /**
     * Has no closing punctuation, unlike tooManyCancellationsRetry.
     */
    @Override public String tooManyCancellations()                 { return "太多取消操作"; }
    @Override public String bankError()            { return "添加信用卡时银行端出错。"; }
    @Override public String creditCardFee()                  { return "信用卡交易费"; }
    @Override public String name()                       { return "姓名"; }
    @Override public String openTruck()                      { return "开放式卡车"; }
    @Override public String settings()                       { return "设置"; }
    @Override public String meter()                          { return "米"; }
    @Override public String enableWifi()                     { return "开启Wifi"; }
    @Override public String justTryingApp()                     { return "只是试试看"; }
    /**
     * Same text as orderFee. Changing one does not change the other.
     */
    @Override public String subscriptionFee()                    { return "平台费"; }
    @Override public String customReason()                   { return "自定义原因"; }
    @Override public String sendMessage()                    { return "发送消息"; }
    @Override public String wrongTotal()                   { return "计费错误"; }
    @Override public String commercialMinibusLong()          { return "商用小型公共汽车（长）"; }
    /**
     * Ends with the single-character ellipsis, like signingIn and the other progress texts.
     */
    @Override public String loggingOut()                        { return "退出…"; }
    @Override public String expired()                        { return "已过期"; }
    @Override public String notRegisteredInCompany()       { return "您未在任何公司注册。请联系一家公司进行注册。"; }
    @Override public String containerTruck()                 { return "货柜车"; }
    @Override public String phoneAlreadyUsed()               { return "此电话已被使用"; }
    @Override public String largeYacht()                     { return "大型游艇"; }
    @Override public String blackTaxi()                       { return "黑色出租车"; }
    @Override public String comment()                           { return "备注"; }
    @Override public String tax()                            { return "税费"; }
    @Override public String exceptional()                        { return "异常"; }
    @Override public String date()                           { return "日期"; }
    @Override public String duplicateOrder()                 { return "订单重复"; }
    /**
     * Returns the same text 邮编 as zipCode; each is its own literal.
     */
    @Override public String postalCode()                     { return "邮编"; }
    @Override public String appUpdate()                      { return "程序更新"; }
    @Override public String email()                          { return "电子邮件"; }
    @Override public String mercedesMaybach()                { return "梅赛德斯-迈巴赫"; }
    /**
     * A half-width space sits on each side of 3DS here, while cancel3dsVerification writes 3DS
     * with no spaces around it.
     */
    @Override public String threeDsRequired()           { return "需要 3DS 检查。请选择另一张银行卡。"; }
    @Override public String duration()                       { return "持续时间"; }
    @Override public String microbus()                        { return "微型巴士"; }
    @Override public String doctor()                         { return "医生"; }
    @Override public String yardUnit()                           { return "码"; }
    @Override public String flatbedTruck()                   { return "平板车"; }
    @Override public String registration()                       { return "注册"; }
    @Override public String enterCode()                      { return "输入代码"; }
    @Override public String van()                            { return "面包车"; }
    @Override public String writeMessage()                 { return "撰写您的消息…"; }
    @Override public String noAccountWithPhone()           { return "使用此电话号码的帐户不存在"; }
    /**
     * Same text as meterUnit.
     */
    @Override public String minuteUnit()                    { return "分"; }
    @Override public String cardAdded()                      { return "信用卡添加成功"; }
    @Override public String companyFee()                     { return "公司收费"; }
    @Override public String golfCart()                       { return "高尔夫球车"; }
    @Override public String emailLinkedElsewhere()               { return "选择的电子邮件已和其他账户关联。"; }
    @Override public String petFriendly()                    { return "宠物友好"; }
    @Override public String somethingWentWrong()                 { return "请再重新尝试。"; }
    @Override public String industrialTowTruck()             { return "工业用拖车"; }
    @Override public String teslaModelX()                    { return "Tesla Model X"; }
    @Override public String logout()                        { return "推出登陆"; }
    /**
     * Same text as cashOrderPayment.
     */
    @Override public String paidInCash()                      { return "现金支付"; }
    @Override public String withdrawalLimitExceeded()        { return "超出提款限额。请检查您的银行卡付款限额或选择另一张银行卡。"; }
    @Override public String callUsLabel()                         { return "致电我们"; }
    @Override public String withChildSeat()                      { return "带儿童座椅"; }
    @Override public String teslaModelS()                          { return "特斯拉"; }
    @Override public String emailVerificationExpired()             { return "电子邮件验证已超时，请重试。"; }
    @Override public String emergencyCall()                  { return "紧急呼叫"; }
    @Override public String withdrawal()                     { return "提款"; }
    @Override public String mileUnit()                           { return "英里"; }
    @Override public String zipCode()                        { return "邮编"; }
    @Override public String search()                         { return "搜索"; }
    @Override public String gotIt()                          { return "知道了"; }
    @Override public String transactionFee()                 { return "交易费用"; }
    @Override public String tips()                            { return "小费"; }
    @Override public String vehicleDetails()                 { return "车辆详情"; }
    @Override public String paidViaTerminal()                { return "终端支付"; }
    @Override public String contactSupport()                 { return "联系支持团队"; }
    /**
     * Three sentences, the first closed by ！ and the others by 。; a fixed message that takes no
     * argument.
     */
    @Override public String latestVersionNotice()                { return "哇，好棒，看来您已经安装了最新版本的应用程序！可惜我们仍在更新云端。请稍后再回来查看。"; }
    /**
     * Returns only 联系, which is shorter than the contactSupport and callUs texts.
     */
    @Override public String contactUs()                        { return "联系"; }
}
