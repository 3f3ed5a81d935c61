/*
 * Supplies every fixed Indonesian text that the TextResources interface asks for. Most methods
 * return a single string literal. The methods that take parameters build their result by plain
 * String concatenation and do no formatting, checking or escaping, so callers must pass numbers,
 * prices, dates and names already formatted. The class has no fields and no constructor logic, so
 * calls do not depend on each other and may come in any order from any thread. The class and every
 * method are final, so no subclass can change a text.
 */
package app.strings2;

/**
 * Instances carry no state, so any two instances give identical results. Identical string literals
 * in Java are interned, so methods returning the same literal return the same String object.
 * Concatenated results are built new on each call.
 */
public final class IndonesianStrings implements TextResources {
    @Override
    public final String cancelledStatus() {
        // Same text as cancel and cancelledLabel. Each is its own method, so editing one
        // leaves the others unchanged.
        return "Batal";
    }

    @Override
    public final String cancel() {
        // Returns the interned "Batal" literal, the same object that cancelledStatus and
        // cancelledLabel return. Reference comparison between these three happens to be true, but
        // that does not hold for the concatenated texts further down.
        return "Batal";
    }

    @Override
    public final String cancelledLabel() {
        // Changing this literal affects only callers of cancelledLabel. The identical texts in
        // cancel and cancelledStatus stay as they are.
        return "Batal";
    }

    @Override
    public final String acceptLabel() {
        // Same text as accept ("Terima"). The two are kept as separate methods so each call site
        // can diverge without touching the other.
        return "Terima";
    }

    @Override
    public final String reject() {
        return "Tolak";
    }

    @Override
    public final String accept() {
        // Pairs with reject. Both are one-word literals with no parameter.
        return "Terima";
    }

    @Override
    public final String offer() {
        return "Tawar";
    }

    @Override
    public final String send() {
        return "Kirim";
    }

    @Override
    public final String arrived() {
        // Two capitalised words, unlike most lowercase status texts here. Case is part of the
        // literal, and no code in this class changes it.
        return "Sudah Tiba";
    }

    @Override
    public final String orderStarted() {
        return "Order Dimulai";
    }

    @Override
    public final String done() {
        // Returns "Selesai", as completed and finished do. Editing one leaves the other two
        // unchanged.
        return "Selesai";
    }

    @Override
    public final String waitLabel() {
        return "Tunggu";
    }

    @Override
    public final String details() {
        return "Detail";
    }

    @Override
    public final String addPhoto() {
        return "Harap menambah foto";
    }

    @Override
    public final String floatingButtonDescription() {
        // One literal with no embedded newline. Any line wrapping of this long sentence is left to
        // whatever displays it.
        return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
    }

    @Override
    public final String swipeToArrive() {
        // Starts with "Gesek untuk", as swipeToStartTrip, swipeToFinish and swipeToNextPoint do.
        // swipeToPickup uses a different verb, so a shared prefix cannot be assumed when searching
        // or editing.
        return "Gesek untuk tiba";
    }

    @Override
    public final String swipeToStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public final String freeOrdersLeft(final String leftOrders) {
        // The count sits inside a lowercase phrase and arrives already as a String. Example:
        // freeOrdersLeft("3") gives "sisa 3 order gratis".
        return "sisa " + leftOrders + " order gratis";
    }

    @Override
    public final String preorderLabel() {
        // Returns the same "Praorder" text as preorder. The two are independent methods.
        return "Praorder";
    }

    @Override
    public final String inAppPaymentNotice() {
        return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
    }

    @Override
    public final String orderPrice() {
        return "Harga order";
    }

    @Override
    public final String navigateYandex() {
        // The four navigate methods share the prefix "Arahkan di " followed by an application name
        // fixed inside each literal. No parameter chooses the app, so adding another target app
        // means adding another interface method.
        return "Arahkan di Yandex Navigator";
    }

    @Override
    public final String navigateGoogleMaps() {
        return "Arahkan di Google Maps";
    }

    @Override
    public final String navigateAppleMaps() {
        return "Arahkan di Apple Maps";
    }

    @Override
    public final String navigateWaze() {
        return "Arahkan di Waze";
    }

    @Override
    public final String completed() {
        // Same text as done and finished. Each can be changed independently.
        return "Selesai";
    }

    @Override
    public final String sendCredit() {
        return "Kirim kredit";
    }

    @Override
    public final String paymentMethods() {
        // Same text as paymentMethodsTitle. Either can change without affecting the other.
        return "Cara pembayaran";
    }

    @Override
    public final String anotherDriverTookOrder() {
        // The second sentence starts in lowercase after the period, exactly as written in the
        // literal. Nothing here adjusts capitalisation.
        return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
    }

    @Override
    public final String noLocationData() {
        // The trailing ":(" is plain text in the literal, not a format marker.
        return "Tidak ada data lokasi :(";
    }

    @Override
    public final String shortTrip() {
        return "Trip singkat";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Ambil pembayaran pada langkah berikutnya";
    }

    @Override
    public final String yesCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public final String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public final String backToTrip() {
        return "Kembali ke trip";
    }

    @Override
    public final String cancellationFeeCharged(final String cancelFee) {
        // The closing period is a char literal. It is appended as text only because the left
        // operand is already a String; two chars added first would sum as numbers. Example:
        // cancellationFeeCharged("Rp 5.000") gives "Anda telah ditagih biaya pembatalan sebesar Rp
        // 5.000."
        return "Anda telah ditagih biaya pembatalan sebesar " + cancelFee + '.';
    }

    @Override
    public final String nextSince(final String dayMonth) {
        // The closing parenthesis is a char joined onto a String, so it is appended as text.
        // Example: nextSince("X") gives "Selanjutnya (sejak X)".
        return "Selanjutnya (sejak " + dayMonth + ')';
    }

    @Override
    public final String confirmTotal() {
        return "Konfirmasi Total";
    }

    @Override
    public final String swipeToFinish() {
        return "Gesek untuk selesai";
    }

    @Override
    public final String otherOfferWon() {
        return "Pengemudi lain menang order";
    }

    @Override
    public final String customerCancelledOrder() {
        return "Klien telah membatalkan order";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public final String swipeToNextPoint() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public final String others() {
        return "Lain";
    }

    @Override
    public final String chooseCancelReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public final String callClientWarning() {
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public final String tripStartedWarning() {
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public final String callNow() {
        return "Telepon sekarang";
    }

    @Override
    public final String yesStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public final String report() {
        return "Lapor";
    }

    @Override
    public final String justStartedMoving() {
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
    }

    @Override
    public final String waitBeforeCalling() {
        // The number 5 is fixed inside the literal rather than passed in. If the wait period shown
        // to users changes, this text must be edited by hand.
        return "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator telah membatalkan order";
    }

    @Override
    public final String swipeToPickup() {
        // Unlike the other swipe texts, this one starts with "Usap", so the swipe prompts do not
        // all share one prefix.
        return "Usap untuk masuk ke bagian penjemputan";
    }

    @Override
    public final String today() {
        return "Hari ini";
    }

    @Override
    public final String tomorrow() {
        return "Besok";
    }

    @Override
    public final String paidWithTerminal() {
        return "Order akan dibayar dengan terminal";
    }

    @Override
    public final String enterTotal() {
        return "Masukkan total";
    }

    @Override
    public final String customerNotified(final String point) {
        // point is placed right after "Klien". Example: customerNotified("A") gives "Klien A telah
        // diberi tahu. Periksa lokasi antar dan mulai trip."
        return "Klien " + point + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    @Override
    public final String current() {
        return "Saat Ini";
    }

    @Override
    public final String preorder() {
        // Same text as preorderLabel.
        return "Praorder";
    }

    @Override
    public final String passengerCountRange(final String minPassenger, final String maxPassenger) {
        // Arguments are placed in the order received, and the order is not checked. Example:
        // passengerCountRange("1", "4") gives "Jumlah penumpang dari 1 ke 4".
        // passengerCountRange("4", "1") gives "Jumlah penumpang dari 4 ke 1".
        return "Jumlah penumpang dari " + minPassenger + " ke " + maxPassenger;
    }

    @Override
    public final String enterCarModel() {
        return "Masukkan merek dan model kendaraan";
    }

    @Override
    public final String enterCarColor() {
        return "Masukkan warna kendaraan anda";
    }

    @Override
    public final String paidByCardInApp() {
        return "Dibayar dengan kartu melalui aplikasi";
    }

    @Override
    public final String perOrder(final String price) {
        // The argument leads the text. Example: perOrder("Rp 2.000") gives "Rp 2.000 per
        // order".
        return price + " per order";
    }

    @Override
    public final String enterValidCarYear() {
        return "Masukkan tahun produksi kendaraan anda yang benar";
    }

    @Override
    public final String recipientNotFound() {
        return "Penerima tidak ditemukan";
    }

    @Override
    public final String on() {
        // Pairs with off. Both are single words with no parameter, suitable for a two-state label.
        return "Hidup";
    }

    @Override
    public final String off() {
        return "Mati";
    }

    @Override
    public final String chooseReason() {
        return "Pilih laporan";
    }

    @Override
    public final String recipientPhoneNumber() {
        return "Nomor telepon penerima";
    }

    @Override
    public final String paidCash() {
        return "Dibayar Tunai";
    }

    @Override
    public final String nextJob() {
        return "Next job";
    }

    @Override
    public final String unassigned() {
        // Opposite of assigned ("Ditugaskan"). The prefix "Belum" is part of the literal, so the
        // pair is not derived from a shared root.
        return "Belum ditugaskan";
    }

    @Override
    public final String confirmExtraFee() {
        return "Konfirmasi biaya ekstra";
    }

    @Override
    public final String rate() {
        return "Nilai";
    }

    @Override
    public final String setTime() {
        return "Atur waktu";
    }

    @Override
    public final String locationDetectionError() {
        return "Maaf, ada masalah dengan deteksi lokasi Anda";
    }

    @Override
    public final String locationDataNotice(final String appName) {
        // A space comes before the newline, so the app name starts a new line. Example:
        // locationDataNotice("X") gives "Aplikasi \nX mengumpulkan data lokasi…" with the rest of
        // the sentence unchanged. A null appName would appear as "null".
        return "Aplikasi \n" + appName + " mengumpulkan data lokasi untuk memungkinkan penerimaan order dan pelacakan jalur Anda, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.";
    }

    @Override
    public final String addExtra() {
        return "Tambah ekstra";
    }

    @Override
    public final String contactUs() {
        return "Hubungi kami";
    }

    @Override
    public final String shortTripLabel() {
        // Same text as shortTrip.
        return "Trip singkat";
    }

    @Override
    public final String payoutUnderReview() {
        // Ends with the single ellipsis character (…), not three periods, so the text is one
        // character shorter than a three-dot version would be.
        return "Detail pencairan sedang ditinjau…";
    }

    @Override
    public final String paymentDetailsApproved() {
        // paymentDetailsApproved, paymentDetailsRejected and payoutDetailsMissing end with a
        // period, but this one does not. The punctuation lives in each literal.
        return "Detail pencairan disetujui";
    }

    @Override
    public final String paymentDetailsRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public final String pickupTimeChange(final String timeToOrder) {
        // Example: pickupTimeChange("10 menit") gives "Ada pergeseran waktu. Dijemput dalam 10
        // menit."
        return "Ada pergeseran waktu. Dijemput dalam " + timeToOrder + '.';
    }

    @Override
    public final String seeLater() {
        return "Lihat nanti";
    }

    @Override
    public final String deviceTimeZone(final String tzName) {
        // The label and the value are split by a newline. Example:
        // deviceTimeZone("Asia/Jakarta") gives "Zona waktu perangkat Anda\nAsia/Jakarta".
        return "Zona waktu perangkat Anda\n" + tzName;
    }

    @Override
    public final String correctTimeZone(final String tzName) {
        // Same layout as deviceTimeZone: label, newline, then tzName.
        return "Zona waktu yang benar\n" + tzName;
    }

    @Override
    public final String skipDontAskAgain() {
        return "Lewati dan jangan tanyakan lagi";
    }

    @Override
    public final String plateNumberLabel(final String plate) {
        // A label, a colon and a space, then the value as given. Example:
        // plateNumberLabel("B1234") gives "Nomor pelat: B1234".
        return "Nomor pelat: " + plate;
    }

    @Override
    public final String channels() {
        return "Saluran";
    }

    @Override
    public final String nextBillingDate() {
        // Ends with a colon and takes no value. The date is shown elsewhere, as with periodLabel,
        // subscriptionFeeLabel, orderFeeLabel and freeOrdersLabel.
        return "Tanggal tagihan selanjutnya:";
    }

    @Override
    public final String daysCount(final String daysLeft) {
        // Example: daysCount("7") gives "7 hari". The caller decides the number and its format.
        return daysLeft + " hari";
    }

    @Override
    public final String notPaidYet() {
        return "Belum dibayar";
    }

    @Override
    public final String noChannelsAvailable() {
        return "Saluran tidak tersedia";
    }

    @Override
    public final String recipientPlateNumber() {
        return "Nomor pelat penerima";
    }

    @Override
    public final String choosePaymentMethod() {
        return "Pilih cara pembayaran";
    }

    @Override
    public final String orderCancelled() {
        return "Order dibatalkan";
    }

    @Override
    public final String orderJustCancelled() {
        return "Order ini baru saja dibatalkan.";
    }

    @Override
    public final String periodLabel() {
        return "Periode:";
    }

    @Override
    public final String paymentMethodsTitle() {
        return "Cara pembayaran";
    }

    @Override
    public final String subscriptionFeeLabel() {
        return "Biaya berlangganan:";
    }

    @Override
    public final String manyCancellationsWarning() {
        return "Kami perhatikan Anda membatalkan banyak order. Perlu diketahui bahwa terlalu banyak pembatalan akan membuat Anda offline untuk sementara dari layanan. Untuk menghindari pembatalan, lihatlah detail order sebelum menerimanya.";
    }

    @Override
    public final String waitingForPayment() {
        return "Menunggu pembayaran";
    }

    @Override
    public final String billingPlan() {
        return "Rencana tagihan";
    }

    @Override
    public final String creditAdded() {
        return "Kredit berhasil ditambah!";
    }

    @Override
    public final String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public final String driversFoundByPlate(final String driverCount, final String plate) {
        // There is no branch on driverCount, so "0", "1" and "12" all give the same sentence
        // shape. Example: driversFoundByPlate("2", "B1234") gives "Kami menemukan 2 pengemudi
        // dengan pelat nomor B1234".
        return "Kami menemukan " + driverCount + " pengemudi dengan pelat nomor " + plate;
    }

    @Override
    public final String orderCancelledCharged(final String orderFee) {
        // The period after the fee sits inside the following literal, not in a char. Example:
        // orderCancelledCharged("Rp 5.000") gives "…ditagih sebesar Rp 5.000. Uang akan ditansfer
        // ke akun Anda."
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + orderFee + ". Uang akan ditansfer ke akun Anda.";
    }

    @Override
    public final String confirmCallClient() {
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public final String enterLicenseNumberPrompt() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktifkan tombol apung";
    }

    @Override
    public final String transferForbidden() {
        // Short error text with no parameter. The reason for refusing the transfer is not passed
        // in.
        return "Transfer dilarang oleh perusahaan";
    }

    @Override
    public final String channelsDeactivated() {
        return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
    }

    @Override
    public final String noRecentOrders() {
        return "Tidak ada order terkini";
    }

    @Override
    public final String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public final String otherLabel(final String otherText) {
        // otherText goes inside parentheses, and the closing one is appended as a char after a
        // String. Example: otherLabel("Z") gives "Lainnya (Z)". An empty argument gives "Lainnya
        // ()".
        return "Lainnya (" + otherText + ')';
    }

    @Override
    public final String orderFeeLabel() {
        return "Biaya order:";
    }

    @Override
    public final String tipsCount(final String plus) {
        // No sign or number formatting is added, so whatever the caller puts in plus appears as
        // is. Example: tipsCount("+2") gives "+2 tip".
        return plus + " tip";
    }

    @Override
    public final String ordersIncluded(final String plus) {
        // Same shape as tipsCount: the argument comes first. Example: "+5" gives "+5 order
        // disertakan".
        return plus + " order disertakan";
    }

    @Override
    public final String addCreditButton() {
        // Same text as addCredit and addCreditPrompt.
        return "Tambah kredit";
    }

    @Override
    public final String approvalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public final String paidByTerminal() {
        // The wording differs from paidWithTerminal ("Order akan dibayar dengan terminal"). The
        // two are different texts, not aliases.
        return "Dibayar via Terminal";
    }

    @Override
    public final String receipt() {
        return "Tanda Terima";
    }

    @Override
    public final String trip() {
        return "Trip";
    }

    @Override
    public final String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public final String save() {
        return "Simpan";
    }

    @Override
    public final String tryAgain() {
        return "Coba lagi";
    }

    @Override
    public final String paidFromWallet() {
        return "Order akan dibayar dari dompet";
    }

    @Override
    public final String other() {
        // Returns "Lainnya", which otherLabel also uses as its prefix. others returns the shorter
        // "Lain", so the three do not share one literal.
        return "Lainnya";
    }

    @Override
    public final String findRecipientByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public final String enterCarYear() {
        return "Masukkan tahun pembuatan kendaraan anda";
    }

    @Override
    public final String recheckClock() {
        // Button-style text with no parameter. Any clock check it triggers is outside this class.
        return "Verifikasi jam saya lagi";
    }

    @Override
    public final String subscriptionChanging() {
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    @Override
    public final String noCreditCards() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public final String allowBackgroundRun() {
        return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
    }

    @Override
    public final String insufficientCreditToStart() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public final String assigned() {
        return "Ditugaskan";
    }

    @Override
    public final String enter() {
        return "Masukkan";
    }

    @Override
    public final String paidByCompany() {
        // Says "Pesanan" where paidFromWallet and paidWithTerminal say "Order". Each literal
        // stands on its own.
        return "Pesanan akan dibayar oleh perusahaan";
    }

    @Override
    public final String creditSendFailed() {
        return "Gagal mengirim kredit";
    }

    @Override
    public final String payoutChangeConfirm() {
        // Ends with a question, so it suits a confirmation prompt. This class only returns the
        // text and knows nothing of the answer.
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public final String driverLicense() {
        return "SIM";
    }

    @Override
    public final String transactionHistory() {
        return "Riwayat transaksi";
    }

    @Override
    public final String newOfTotal(final String plate, final String passengerCount) {
        // plate is a String, so the '/' char is appended as text rather than added numerically.
        // Example: newOfTotal("B1234", "3") gives "B1234/3 baru". A null plate gives "null/3
        // baru".
        return plate + '/' + passengerCount + " baru";
    }

    @Override
    public final String enterLicenseNumber() {
        // Same text as enterLicenseNumberPrompt. Each can be edited separately.
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String changePrice() {
        return "Ubah biaya";
    }

    @Override
    public final String addCreditPrompt() {
        // Returns the same text as addCredit and addCreditButton.
        return "Tambah kredit";
    }

    @Override
    public final String waitForCardPayment() {
        return "Tunggu hingga pelanggan membayar dengan kartu";
    }

    @Override
    public final String removedFromJob() {
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
    }

    @Override
    public final String customerNotFoundFee(final String orderServicePrice) {
        // Same sentence ending as cancellationFeeCharged: the amount, then a period appended as a char.
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + orderServicePrice + '.';
    }

    /**
     * Example: tomorrowWithDate("X") gives "Besok (X)". The caller formats the day and month.
     */
    @Override
    public final String tomorrowWithDate(final String dayMonth) {
        // The date goes inside parentheses unchanged. An empty dayMonth gives "Besok ()", and a
        // null one gives "Besok (null)".
        return "Besok (" + dayMonth + ')';
    }

    @Override
    public final String noPreorders() {
        return "Anda tidak memiliki praorder";
    }

    @Override
    public final String enterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public final String sending() {
        // Ends with the single ellipsis character, as payoutUnderReview does.
        return "Mengirim…";
    }

    @Override
    public final String total() {
        return "Total";
    }

    @Override
    public final String wrongTimeOrZone() {
        // The escaped quotes wrap the name of a device setting. This differs from
        // wrongTimeZone only in naming time as well as time zone.
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String enterPlateNumber() {
        return "Masukkan pelat kendaraan anda";
    }

    @Override
    public final String clientShouldPay() {
        return "Klien harus membayar";
    }

    @Override
    public final String fixedTripCost() {
        // Short label with no amount. The cost is shown by the caller.
        return "Biaya trip tetap";
    }

    @Override
    public final String service() {
        return "Layanan";
    }

    @Override
    public final String couponApplied(final String cashOrFree) {
        // The result starts in lowercase "kupon", and cashOrFree goes in the middle. Example:
        // couponApplied("gratis") gives "kupon gratis diterapkan".
        return "kupon " + cashOrFree + " diterapkan";
    }

    @Override
    public final String extrasCount(final String plus) {
        // Same shape as tipsCount, with "ekstra" as the trailing word.
        return plus + " ekstra";
    }

    @Override
    public final String enterAmountIn(final String currencySign) {
        // Only the currency sign is inserted, with no amount. Example: enterAmountIn("Rp") gives
        // "Masukkan jumlah dalam Rp".
        return "Masukkan jumlah dalam " + currencySign;
    }

    @Override
    public final String findRecipientByPlate() {
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public final String creditsSent() {
        return "Kredit dikirim";
    }

    @Override
    public final String enterTripCost() {
        return "Masukkan total biaya trip";
    }

    @Override
    public final String enterExtra() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public final String pickupOutsideRadius() {
        // Ends with a yes/no question and takes no radius or distance value. Those numbers are not
        // part of this text.
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
    }

    @Override
    public final String locationUnavailable() {
        return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
    }

    @Override
    public final String finished() {
        // Third method returning "Selesai", alongside done and completed.
        return "Selesai";
    }

    @Override
    public final String waitForApproval() {
        // "1–4" uses an en dash character inside the literal. The day range is fixed text, not
        // computed.
        return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";
    }

    @Override
    public final String startedTripQuestion() {
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public final String minimumAmount(final String currencySign) {
        // Only the currency sign follows the label, with no amount parameter. Example:
        // minimumAmount("Rp") gives "Jumlah minimum Rp".
        return "Jumlah minimum " + currencySign;
    }

    @Override
    public final String currentTimeLabel(final String time) {
        // Same label-newline-value layout as deviceTimeZone and correctTimeZone. Example:
        // currentTimeLabel("10:30") gives "Waktu sekarang\n10:30".
        return "Waktu sekarang\n" + time;
    }

    @Override
    public final String routeSummary(final String oldFirst, final String oldSecond, final String newFirst, final String newSecond) {
        // The old pair comes first and the new pair second, each joined by ", ". Example:
        // routeSummary("a", "b", "c", "d") gives "Dari a, b menjadi c, d". Swapping argument
        // order swaps the meaning.
        return "Dari " + oldFirst + ", " + oldSecond + " menjadi " + newFirst + ", " + newSecond;
    }

    @Override
    public final String todayWithDate(final String dayMonth) {
        // Same shape as tomorrowWithDate, with "Hari ini" as the prefix.
        return "Hari ini (" + dayMonth + ')';
    }

    @Override
    public final String driversFoundByPhone(final String driverCount, final String phone) {
        // Same shape as driversFoundByPlate, with a phone number in place of the plate. Example:
        // driversFoundByPhone("1", "0812") gives "Kami menemukan 1 pengemudi dengan nomor telepon
        // 0812".
        return "Kami menemukan " + driverCount + " pengemudi dengan nomor telepon " + phone;
    }

    @Override
    public final String clientCanceledTrip(final String cancelFee) {
        // The fee is wrapped in parentheses in the middle of the sentence. Example:
        // clientCanceledTrip("Rp 3.000") gives "Klien telah membatalkan order. Biaya pembatalan
        // penumpang (Rp 3.000) akan ditansfer ke akun Anda."
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + cancelFee + ") akan ditansfer ke akun Anda.";
    }

    @Override
    public final String successStartWork() {
        // The embedded newline splits the short exclamation from the second sentence, so the text
        // always shows on two lines where line breaks are honoured.
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public final String enterExtraCosts() {
        return "Masukkan ekstra";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public final String wrongTimeZone() {
        // Same setting name in quotes as wrongTimeOrZone; only the opening clause differs.
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String tooFarFromPickup() {
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public final String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public final String inRide() {
        return "Dalam Perjalanan";
    }

    @Override
    public final String negativeCreditWarning() {
        // The newline comes after the first sentence. The two sentences that follow share the
        // second line.
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public final String backgroundRestrictions() {
        return "Pembatasan latar belakang";
    }

    @Override
    public final String clientCouldNotFind() {
        return "Karena klien tidak bisa menemukan Anda";
    }

    @Override
    public final String preorderAdded() {
        // Confirms an added preorder. The text holds no preorder time or identifier.
        return "Praorder berhasil ditambah";
    }

    @Override
    public final String sendCreditsError() {
        // Same text as creditSendFailed.
        return "Gagal mengirim kredit";
    }

    @Override
    public final String removedByOperator() {
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public final String setTotal() {
        return "Tetapkan total";
    }

    @Override
    public final String freeOrdersLabel() {
        // Ends with a colon, like the other label texts. The count is shown separately, while
        // freeOrdersLeft builds a full sentence with the count inside.
        return "Order gratis:";
    }

    @Override
    public final String enterMaxPassengers() {
        return "Masukkan jumlah maksimum penumpang";
    }

    @Override
    public final String topUpAtOfficeOnly() {
        return "Saat ini Anda hanya bisa mengisi ulang saldo di kantor kami. Harap menghubungi administrator perusahaan untuk info lebih lanjut.";
    }

    @Override
    public final String prepaidOrder() {
        // Fixed label. Whether an order is prepaid is decided outside this class.
        return "Order prabayar";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Dapatkan order saat aplikasi sedang diminimalkan.";
    }

    @Override
    public final String noActiveSubscriptions() {
        // Sentence with a closing period and no parameter. It is shown whatever the subscription
        // data holds.
        return "Anda belum memiliki langganan aktif.";
    }

    @Override
    public final String paymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public final String floatingButton() {
        // Title case here, while enableFloatingButton writes "tombol apung" in lowercase inside
        // its sentence. Each literal sets its own case.
        return "Tombol Apung";
    }
}
