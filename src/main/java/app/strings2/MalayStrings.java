/*
 * Supplies the Malay display text behind the TextResources interface. Each method either returns a
 * fixed literal or builds a sentence by joining its String arguments with fixed words. Callers
 * pass numbers, amounts, dates and names already formatted as strings, and this class only places
 * them in the sentence. The class has no fields, so a result depends only on the arguments given,
 * and the methods can be called in any order from any caller. A few literals hold "\n" to split a
 * message over two lines, and several different methods return the same text.
 */
package app.strings2;

/**
 * Final class whose methods are all final and whose only state is its string literals, so one
 * instance can be shared by any number of callers. Parameters of each override must keep the
 * interface's order because callers pass values by position; a null argument is not rejected and
 * appears as the four letters "null" through Java string concatenation.
 */
public final class MalayStrings implements TextResources {
    @Override
    public final String subscriptionChanging() {
        return "Langganan anda sedang diubah pada masa ini. Sila cuba lagi dalam satu minit.";
    }

    @Override
    public final String creditAdded() {
        return "Kredit ditambah!";
    }

    @Override
    public final String orderPrice() {
        return "Order price";
    }

    @Override
    public final String prepaidOrder() {
        return "Pesanan prabayar";
    }

    @Override
    public final String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public final String addExtra() {
        return "Tambah Tambahan";
    }

    @Override
    public final String waitingForPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public final String enterTotal() {
        return "Masukkan jumlah";
    }

    /**
     * Ends with the single ellipsis character (U+2026), not three full stops, and begins with a
     * lowercase letter. The source must be compiled with an encoding that holds that character,
     * such as UTF-8, or the character will not come out as written.
     */
    @Override
    public final String payoutUnderReview() {
        return "butiran pembayaran sedang disemak…";
    }

    @Override
    public final String driverLicense() {
        return "Lesen pemandu";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Kredit tidak mencukupi untuk mula bekerja.";
    }

    @Override
    public final String channelsDeactivated() {
        return "Ups. Nampaknya syarikat telah menyahaktifkan semua saluran anda. Sila hubungi pentadbir syarikat.";
    }

    /**
     * Count goes between "menjumpai" and "pemandu", and the phone goes last with no closing
     * punctuation. For example, count "2" and phone "0123" give "Kami menjumpai 2 pemandu dengan
     * nombor telefon 0123". The caller chooses the count's digits, since the count arrives as
     * text.
     */
    @Override
    public final String driversFoundByPhone(String count, String phone) {
        return "Kami menjumpai "+count+" pemandu dengan nombor telefon "+phone;
    }

    @Override
    public final String paidWithTerminal() {
        return "Order will be paid with terminal";
    }

    @Override
    public final String notPaidYet() {
        // The apostrophe here is the typographic ’ (U+2019), not the ASCII ', so comparing this
        // text with a plain-apostrophe version will not match.
        return "It’s not paid yet";
    }

    @Override
    public final String noCreditCards() {
        return "Tiada kad kredit";
    }

    @Override
    public final String paidByCardInApp() {
        return "Paid by card via the app";
    }

    @Override
    public final String anotherDriverTookOrder() {
        return "Anda sepatutnya lebih cepat, pemandu yang lain mendapat pesanan tersebut.";
    }

    @Override
    public final String addPhoto() {
        return "Sila tambah gambar";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Background restrictions";
    }

    @Override
    public final String confirmExtraFee() {
        return "Confirm extra fee";
    }

    @Override
    public final String enterCarColor() {
        return "Sila masukkan warna kereta anda";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Pelanggan telah membatalkan pesanan";
    }

    @Override
    public final String orderJustCancelled() {
        return "Pesanan baru sahaja dibatalkan.";
    }

    @Override
    public final String locationDetectionError() {
        return "Maaf, terdapat masalah dengan pengesanan lokasi anda";
    }

    @Override
    public final String billingPlan() {
        return "Pelan pengebilan";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "The pickup point is outside your selected radius, but there are no available drivers close to the pickup location. Do you want to accept?";
    }

    @Override
    public final String offer() {
        return "Bida";
    }

    @Override
    public final String backToTrip() {
        return "Kembali ke perjalanan";
    }

    @Override
    public final String shortTrip() {
        return "Short trip";
    }

    @Override
    public final String paidByCompany() {
        return "The company will pay this order";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Selesaikan perjalanan semasa";
    }

    @Override
    public final String assigned() {
        return "Ditugaskan";
    }

    @Override
    public final String recheckClock() {
        return "Sahkan jam saya lagi";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Pilih kaedah pembayaran";
    }

    @Override
    public final String otherOfferWon() {
        return "Tawaran lain dimenangi";
    }

    @Override
    public final String rate() {
        return "Kadar";
    }

    @Override
    public final String preorderLabel() {
        return "Pra-pesanan";
    }

    @Override
    public final String unassigned() {
        return "Tiada tugas";
    }

    @Override
    public final String details() {
        return "Details";
    }

    @Override
    public final String changePrice() {
        return "Change price";
    }

    @Override
    public final String paidCash() {
        return "Dibayar dengan Tunai";
    }

    @Override
    public final String navigateYandex() {
        return "Navigasi dalam Yandex Navigator";
    }

    @Override
    public final String acceptLabel() {
        return "Terima";
    }

    /**
     * The "\n" puts the label and the value on separate lines. For example, time "10:30" gives
     * "Masa semasa", a line break, then "10:30". deviceTimeZone and correctTimeZone build their
     * text the same way.
     */
    @Override
    public final String currentTimeLabel(String time) {
        return "Masa semasa\n"+time;
    }

    @Override
    public final String other() {
        return "Lain-lain";
    }

    /**
     * Days is placed before the unit with one space. For example, "3" gives "3 hari" and "1" gives
     * "1 hari", because the method does no singular/plural branching on the value.
     */
    @Override
    public final String daysCount(String days) {
        return days+" hari";
    }

    @Override
    public final String enterLicenseNumber() {
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public final String waitForCardPayment() {
        return "Wait for customer to pay by card";
    }

    @Override
    public final String orderFeeLabel() {
        return "Yuran pesanan:";
    }

    @Override
    public final String sending() {
        // Contains the single ellipsis character, so the same encoding rule as
        // payoutUnderReview applies.
        return "Menghantar…";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        // Returns the same text as enterLicenseNumber. The two methods are separate, so editing
        // one leaves the other unchanged.
        return "Sila masukkan lesen pemandu teksi anda";
    }

    @Override
    public final String paidByTerminal() {
        return "Dibayar dengan Terminal";
    }

    @Override
    public final String wrongTimeZone() {
        // The escaped \" marks put literal double quotes around the settings option name in the
        // shown text, and wrongTimeOrZone uses the same option name.
        return "Peranti anda mempunyai zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public final String navigateWaze() {
        return "Navigasi dalam Waze";
    }

    @Override
    public final String couponApplied(String value) {
        // Value is used as given, so the caller supplies any percent sign or currency. For
        // example, "10%" gives "10% coupon applied".
        return value+" coupon applied";
    }

    @Override
    public final String creditSendFailed() {
        return "Penghantaran kredit gagal";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Jika anda menukar butiran pembayaran, ia perlu diluluskan oleh syarikat sekali lagi. Teruskan?";
    }

    @Override
    public final String extrasCount(String count) {
        // For example, count "2" gives "2 lebih". The count comes first, followed by a single
        // space.
        return count+" lebih";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Nombor plat penerima";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String noLocationData() {
        return "No location data :(";
    }

    @Override
    public final String enterAmountIn(String currency) {
        // Currency is appended after "dalam" with one space and no closing punctuation. For
        // example, "RM" gives "Masukkan jumlah dalam RM".
        return "Masukkan jumlah dalam "+currency;
    }

    @Override
    public final String otherLabel(String detail) {
        // detail "X" gives "Lain-lain (X)". The word before the brackets matches other.
        return "Lain-lain ("+detail+")";
    }

    @Override
    public final String transferForbidden() {
        return "Pemindahan dilarang oleh syarikat";
    }

    @Override
    public final String confirmTotal() {
        return "Sahkan Jumlah";
    }

    @Override
    public final String plateNumberLabel(String prefix) {
        // Exactly one space follows the colon before the prefix. For example, "ABC" gives "Nombor
        // plat: ABC", and an empty prefix leaves the label ending in ": ".
        return "Nombor plat: "+prefix;
    }

    @Override
    public final String chooseCancelReason() {
        return "Pilih Sebab Batal";
    }

    @Override
    public final String enterExtraCosts() {
        return "Masukkan ekstra";
    }

    @Override
    public final String expired() {
        return "Tamat tempoh";
    }

    @Override
    public final String removedByOperator() {
        return "Anda telah dinyahtugas dari kerja oleh pengendali.";
    }

    @Override
    public final String deviceTimeZone(String time) {
        // Same two-line shape as currentTimeLabel: the label, a "\n", then the time as passed.
        return "Zon masa peranti anda\n"+time;
    }

    @Override
    public final String send() {
        return "Hantar";
    }

    @Override
    public final String inRide() {
        return "Dalam perjalanan";
    }

    @Override
    public final String confirmCallClient() {
        return "Adakah anda pasti mahu memanggil pelanggan?";
    }

    @Override
    public final String fixedTripCost() {
        return "Tambang perjalanan tetap";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Sila masukkan bilangan maksimum penumpang yang anda boleh dapatkan";
    }

    @Override
    public final String findRecipientByPlate() {
        return "Cari penerima dengan nombor plat kenderaan";
    }

    @Override
    public final String paymentDetails() {
        return "Butiran pembayaran";
    }

    @Override
    public final String locationDataNotice(String appName) {
        // The literal puts a space and then "\n" after "Application", so the app name starts the
        // second line. For example, appName "X" gives "Application " followed by a line break and
        // "X collects location data…".
        return "Application \n"+appName+" collects location data to enable receiving orders and tracking your path even when the app is closed or not in use.";
    }

    @Override
    public final String noActiveSubscriptions() {
        return "Anda tidak mempunyai langganan aktif.";
    }

    @Override
    public final String skipDontAskAgain() {
        return "Skip and not ask again";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Pelanggan telah diberitahu bahawa anda telah tiba";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Get orders while the app is minimized.";
    }

    @Override
    public final String tomorrowWithDate(String date) {
        // Date goes inside brackets after the plain word that tomorrow returns. For example, "5
        // Mei" gives "Esok (5 Mei)".
        return "Esok ("+date+")";
    }

    @Override
    public final String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Leret untuk gerak ke titik seterusnya";
    }

    @Override
    public final String cancellationFeeCharged(String amount) {
        // Amount is inserted as given and then closed with a full stop, so the caller must include
        // any currency. For example, "RM5" gives "…sebanyak RM5.".
        return "Anda telah dicas dengan yuran pembatalan sebanyak "+amount+".";
    }

    @Override
    public final String todayWithDate(String date) {
        // Same bracket shape as tomorrowWithDate, using the word that today returns. For example,
        // "5 Mei" gives "Hari ini (5 Mei)".
        return "Hari ini ("+date+")";
    }

    @Override
    public final String wrongTimeOrZone() {
        // Uses the same quoted option name as wrongTimeZone.
        return "Peranti anda mempunyai masa atau zon masa yang salah. Sila aktifkan \"Tetapkan masa secara automatik\" dalam Tetapan.";
    }

    @Override
    public final String customerNotified(String condition) {
        // Condition sits between "Pelanggan" and "telah" with a space on each side. An empty
        // condition therefore leaves two spaces in a row: "Pelanggan  telah diberitahu…".
        return "Pelanggan "+condition+" telah diberitahu. Semak lokasi penghantaran dan mulakan perjalanan.";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Yuran langganan:";
    }

    /**
     * Returns the same word as cancelledStatus. Because each method keeps its own literal,
     * changing one of them leaves the other as it is.
     */
    @Override
    public final String cancelledLabel() {
        return "Dibatalkan";
    }

    @Override
    public final String swipeToFinish() {
        return "Leret untuk menamatkan";
    }

    @Override
    public final String periodLabel() {
        return "Tempoh:";
    }

    @Override
    public final String noRecentOrders() {
        return "Tiada pesanan terbaru";
    }

    @Override
    public final String pickupTimeChange(String date) {
        // Date is followed directly by a full stop. For example, "10:00" gives "Peralihan masa.
        // Pengambilan dalam 10:00.".
        return "Peralihan masa. Pengambilan dalam "+date+".";
    }

    @Override
    public final String channels() {
        return "Saluran";
    }

    @Override
    public final String enterCarModel() {
        return "Sila masukkan model kereta anda";
    }

    @Override
    public final String orderCancelledCharged(String amount) {
        // Amount appears in the middle of a three-sentence message. For example, "RM5" gives
        // "…dikenakan bayaran RM5. Wang ini…".
        return "Anda telah membatalkan pesanan. Penumpang dikenakan bayaran "+amount+". Wang ini akan masuk ke akaun anda.";
    }

    @Override
    public final String nextSince(String date) {
        // Date is placed in brackets after the word "since". For example, "5 Mei" gives
        // "Seterusnya (since 5 Mei)".
        return "Seterusnya (since "+date+")";
    }

    @Override
    public final String contactUs() {
        return "Contact us";
    }

    @Override
    public final String reject() {
        return "Tolak";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "We noticed you're canceling lots of orders. Please note: too many cancelations will lead to temporarily moving you offline from service. To avoid cancelations, try looking through order details before accepting it.";
    }

    @Override
    public final String arrived() {
        return "Tiba";
    }

    @Override
    public final String successStartWork() {
        // The "\n" splits the message into a short first line and the instruction on a second
        // line.
        return "Berjaya!\nAnda boleh mula bekerja sekarang.";
    }

    @Override
    public final String removedFromJob() {
        return "Anda telah dinyahtugas dari kerja, kerana ia telah berubah dan tidak lagi padan dengan kenderaan atau lokasi anda.";
    }

    @Override
    public final String addCreditPrompt() {
        return "Tambah kredit";
    }

    @Override
    public final String waitLabel() {
        return "Tunggu";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Navigasi dalam Apple Maps";
    }

    @Override
    public final String floatingButton() {
        return "Floating Button";
    }

    @Override
    public final String driversFoundByPlate(String count, String plate) {
        // Same sentence shape as driversFoundByPhone, ending with the plate instead of a phone
        // number. For example, count "1" and plate "ABC" give "Kami menjumpai 1 pemandu dengan
        // nombor plat ABC".
        return "Kami menjumpai "+count+" pemandu dengan nombor plat "+plate;
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator telah membatalkan pesanan";
    }

    @Override
    public final String tryAgain() {
        return "Cuba lagi";
    }

    @Override
    public final String preorder() {
        // Returns different text from preorderLabel. The two methods are not interchangeable where
        // the displayed wording matters.
        return "Pesanan yang dijadualkan";
    }

    @Override
    public final String enterValidCarYear() {
        return "Sila masukkan tahun pengeluaran kereta yang sah";
    }

    @Override
    public final String total() {
        return "Jumlah";
    }

    @Override
    public final String cancelledStatus() {
        // Same text as cancelledLabel.
        return "Dibatalkan";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Pada masa ini anda hanya boleh topup kredit anda di pejabat kami. Sila hubungi pentadbir syarikat untuk maklumat lanjut.";
    }

    @Override
    public final String freeOrdersLabel() {
        return "Pesanan percuma:";
    }

    @Override
    public final String statusChangeRejected() {
        return "Perubahan status pesanan ditolak";
    }

    @Override
    public final String preorderAdded() {
        return "Pesanan dijadualkan berjaya diletakkan";
    }

    @Override
    public final String shortTripLabel() {
        return "Perjalanan pendek";
    }

    @Override
    public final String setTime() {
        return "Tetapkan masa";
    }

    @Override
    public final String waitForApproval() {
        return "Please wait until we approve your request. It usually takes 1-4 working days. We will notify you via SMS once the request is approved.";
    }

    @Override
    public final String enterTotalCost() {
        return "Masukkan jumlah tambang";
    }

    @Override
    public final String locationUnavailable() {
        return "The phone can't find your location and send new orders. Change your location, preferably to an open area.";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Tiada saluran tersedia";
    }

    @Override
    public final String customerNotFoundFee(String amount) {
        // Same rule as cancellationFeeCharged: amount is inserted as given and is followed by a full
        // stop.
        return "Pelanggan tidak dapat menjumpai anda. Anda telah dicas yuran pembatalan sebanyak "+amount+".";
    }

    @Override
    public final String freeOrdersLeft(String count) {
        // For example, count "3" gives "3 pesanan percuma yang tinggal".
        return count+" pesanan percuma yang tinggal";
    }

    @Override
    public final String creditsSent() {
        return "Kredit dihantar";
    }

    /**
     * Paired with off for a two-state label. Both return their words as fixed literals.
     */
    @Override
    public final String on() {
        return "On";
    }

    @Override
    public final String enterTripCost() {
        return "Sila masukkan kos perjalanan.";
    }

    @Override
    public final String yesStartTrip() {
        return "Ya, mulakan perjalanan";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Customer will pay via in-app payment. You'll get further instruction if payment fails.";
    }

    @Override
    public final String chooseReason() {
        return "Pilih sebab";
    }

    @Override
    public final String negativeCreditWarning() {
        // The "\n" separates two paragraphs: the warning, and then what to do about it.
        return "Anda tidak akan dapat menerima pekerjaan keraba kredit anda adalah negatif.\nSila tambah kredit untuk meneruskan kerja. Anda boleh menghubungi pentadbir syarikat jika anda mempunyai sebarang soalan.";
    }

    @Override
    public final String today() {
        return "Hari ini";
    }

    @Override
    public final String enterCarYear() {
        return "Sila masukkan tahun pengeluaran kereta anda";
    }

    @Override
    public final String correctTimeZone(String zone) {
        // Same two-line shape as deviceTimeZone. For example, zone "GMT+8" gives the label, a line
        // break, then "GMT+8".
        return "Zon masa anda yang tepat\n"+zone;
    }

    @Override
    public final String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Kerana pelanggan tidak menjumpai anda";
    }

    @Override
    public final String enter() {
        return "Masukkan";
    }

    @Override
    public final String cancel() {
        return "Batal";
    }

    @Override
    public final String startedTripQuestion() {
        return "Adakah anda telah memulakan perjalanan?";
    }

    @Override
    public final String justStartedMoving() {
        // Uses the typographic apostrophe ’, like notPaidYet, rather than the ASCII one.
        return "You’ve just started moving! Sure you’ve reached the stop?";
    }

    @Override
    public final String yesCallNow() {
        return "Ya, panggil sekarang";
    }

    @Override
    public final String done() {
        return "Selesai";
    }

    @Override
    public final String callClientWarning() {
        return "Ingat, anda hanya perlu memanggil pelanggan hanya dalam situasi segera dan penting!";
    }

    @Override
    public final String callNow() {
        return "Panggil sekarang";
    }

    @Override
    public final String swipeToPickup() {
        return "Swipe to start";
    }

    @Override
    public final String addCreditButton() {
        // Same text as addCredit and addCreditPrompt.
        return "Tambah kredit";
    }

    @Override
    public final String waitBeforeCalling() {
        // The wait time is part of the literal and not a parameter, so this text keeps showing the
        // same number whatever value other code uses.
        return "Tunggu 5 min sebelum memanggil";
    }

    @Override
    public final String save() {
        return "Simpan";
    }

    @Override
    public final String others() {
        // Same text as other.
        return "Lain-lain";
    }

    @Override
    public final String allowBackgroundRun() {
        return "To receive new orders while the app is minimized, allow the app to run in the background.";
    }

    @Override
    public final String tomorrow() {
        return "Esok";
    }

    @Override
    public final String trip() {
        return "Perjalanan";
    }

    @Override
    public final String paymentMethods() {
        return "Kaedah pembayaran";
    }

    @Override
    public final String enableFloatingButton() {
        return "Enable floating button";
    }

    @Override
    public final String sendCredit() {
        return "Hantar kredit";
    }

    @Override
    public final String enterExtra() {
        return "Masukkan tambang ekstra";
    }

    @Override
    public final String nextBillingDate() {
        return "Tarikh pengebilan seterusnya:";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Nombor telefon penerima";
    }

    @Override
    public final String cancelOrder() {
        return "Cancel order";
    }

    @Override
    public final String recipientNotFound() {
        return "Penerima tidak dijumpai";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Cari penerima dengan nombor telefon bimbit";
    }

    @Override
    public final String paymentDetailsApproved() {
        return "Butiran pembayaran diluluskan";
    }

    @Override
    public final String finished() {
        return "Tamat";
    }

    @Override
    public final String service() {
        return "Perkhidmatan";
    }

    @Override
    public final String enterPlateNumber() {
        return "Sila masukkan plat nombor kereta anda";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Beberapa butiran pembayaran telah hilang.";
    }

    @Override
    public final String perOrder(String amount) {
        // Amount is placed first. For example, "RM2" gives "RM2 setiap pesanan".
        return amount+" setiap pesanan";
    }

    @Override
    public final String orderCancelled() {
        return "Pesanan dibatalkan";
    }

    @Override
    public final String sendCreditsError() {
        // Same text as creditSendFailed.
        return "Penghantaran kredit gagal";
    }

    @Override
    public final String paymentMethodsTitle() {
        // Same text as paymentMethods.
        return "Kaedah pembayaran";
    }

    @Override
    public final String orderStarted() {
        return "Pesanan Bermula";
    }

    @Override
    public final String off() {
        return "Off";
    }

    @Override
    public final String ordersIncluded(String count) {
        // For example, count "10" gives "10 pesanan termasuk".
        return count+" pesanan termasuk";
    }

    @Override
    public final String completed() {
        // Same text as done.
        return "Selesai";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Navigasi dalam Google Maps";
    }

    @Override
    public final String passengerCountRange(String from, String to) {
        // The values are inserted in the order received, with no check that from is not greater
        // than to. For example, "1" and "4" give "Number of passengers from 1 to 4".
        return "Number of passengers from "+from+" to "+to;
    }

    @Override
    public final String tipsCount(String amount) {
        // Amount is placed first and followed by the fixed word. For example, "RM3" gives "RM3
        // tips".
        return amount+" tips";
    }

    @Override
    public final String current() {
        return "Semasa";
    }

    @Override
    public final String receipt() {
        return "Resit";
    }

    @Override
    public final String transactionHistory() {
        return "Sejarah transaksi";
    }

    @Override
    public final String routeSummary(String city, String from, String cityText2, String to) {
        // The four arguments are used in parameter order, each city followed by a comma. For
        // example, "A", "B", "C", "D" give "Daripada A, B kepada C, D". An empty city leaves ", "
        // right after "Daripada".
        return "Daripada "+city+", "+from+" kepada "+cityText2+", "+to;
    }

    @Override
    public final String newOfTotal(String current, String total) {
        // For example, current "2" and total "5" give "2 / 5 baru", with spaces on both sides of
        // the slash.
        return current+" / "+total+" baru";
    }

    @Override
    public final String clientCanceledTrip(String amount) {
        // The amount goes inside brackets in the middle of the sentence. For example, "RM5" gives
        // "…pembatalan (RM5) akan masuk…".
        return "Pelanggan telah membatalkan perjalanan: yuran pembatalan ("+amount+") akan masuk ke akaun anda.";
    }

    @Override
    public final String minimumAmount(String amount) {
        // For example, "RM10" gives "Minimum amount RM10", with no closing punctuation.
        return "Minimum amount "+amount;
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Collect payment on the next step";
    }

    @Override
    public final String swipeToArrive() {
        return "Leret untuk tiba";
    }

    @Override
    public final String noPreorders() {
        return "Anda tidak mempunyai pekerjaan berjadual";
    }

    @Override
    public final String floatingButtonDescription() {
        return "A floating button is a button that appears on the edge of the screen on top of other apps and quickly switches you to the Driver app.";
    }

    @Override
    public final String paidFromWallet() {
        return "Order will be paid with the wallet";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Butiran pembayaran telah ditolak.";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Anda terlalu jauh dari kawasan pengambilan.";
    }

    @Override
    public final String clientShouldPay() {
        return "Client should pay";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "If you want to receive order suggestions when the app is minimized, make sure your phone battery optimizations are off. Disabled optimizations will also improve the quality of GPS tracking during the trips.";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Leret untuk memulakan perjalanan";
    }

    @Override
    public final String tripStartedWarning() {
        return "Perjalanan baru sahaja bermula. Jika anda selesai di sini, kos tidak akan dikira lagi. Selesaikan?";
    }

    @Override
    public final String setTotal() {
        return "Set total";
    }

    @Override
    public final String approvalRequired() {
        return "Kelulusan diperlukan";
    }

    @Override
    public final String accept() {
        // Same text as acceptLabel.
        return "Terima";
    }

    @Override
    public final String report() {
        return "Laporan";
    }
}
