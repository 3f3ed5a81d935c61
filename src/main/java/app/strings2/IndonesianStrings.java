package app.strings2;

/**
 * Indonesian set of TextResources. The class has no fields. Each method returns either a fixed
 * literal or a fixed sentence with its arguments joined in as given, with no formatting, trimming
 * or escaping. By Java string concatenation, a null argument appears as the text "null".
 */
public final class IndonesianStrings implements TextResources {
    /**
     * The class is already final, so the final on each method adds no further restriction.
     * Overriding is impossible either way.
     */
    @Override
    public final String cancelAction() {
        // Same text as cancelButton and cancelDialog. Each is its own method, so editing one
        // leaves the others unchanged.
        return "Batal";
    }

    @Override
    public final String cancelButton() {
        return "Batal";
    }

    @Override
    public final String cancelDialog() {
        return "Batal";
    }

    @Override
    public final String acceptLabel() {
        return "Terima";
    }

    @Override
    public final String rejectButton() {
        return "Tolak";
    }

    @Override
    public final String acceptButton() {
        // Same text as acceptLabel, kept as a separate method.
        return "Terima";
    }

    @Override
    public final String bidLabel() {
        return "Tawar";
    }

    @Override
    public final String sendButton() {
        return "Kirim";
    }

    @Override
    public final String arrivedLabel() {
        return "Sudah Tiba";
    }

    @Override
    public final String orderStarted() {
        return "Order Dimulai";
    }

    @Override
    public final String finishLabel() {
        return "Selesai";
    }

    @Override
    public final String waitLabel() {
        return "Tunggu";
    }

    @Override
    public final String detailsLabel() {
        return "Detail";
    }

    @Override
    public final String addPhotoPrompt() {
        return "Harap menambah foto";
    }

    @Override
    public final String floatingButtonHelp() {
        return "Tombol apung adalah tombol yang muncul di tepi layar di atas aplikasi lain, dan dengan cepat mengalihkan Anda ke aplikasi Pengemudi.";
    }

    @Override
    public final String swipeToArrive() {
        return "Gesek untuk tiba";
    }

    @Override
    public final String swipeStartTrip() {
        return "Gesek untuk memulai trip";
    }

    @Override
    public final String llmLeftOrders(final String leftOrders) {
        // The count sits inside a lowercase phrase and arrives already as a String. Example:
        // llmLeftOrders("3") gives "sisa 3 order gratis".
        return "sisa " + leftOrders + " order gratis";
    }

    @Override
    public final String preorderTitle() {
        // Same text as preorderLabel.
        return "Praorder";
    }

    @Override
    public final String passengerPaysInApp() {
        return "Pelanggan akan membayar dengan pembayaran di dalam aplikasi. Anda akan mendapatkan petunjuk lebih lanjut jika pembayaran gagal.";
    }

    @Override
    public final String orderPriceLabel() {
        return "Harga order";
    }

    @Override
    public final String navigateYandex() {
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
    public final String finishConfirm() {
        // Same text as finishLabel and finishedLabel. Each can be changed independently.
        return "Selesai";
    }

    @Override
    public final String sendCredit() {
        return "Kirim kredit";
    }

    @Override
    public final String paymentMethodTitle() {
        return "Cara pembayaran";
    }

    @Override
    public final String tooSlowOrderTaken() {
        return "Anda harus lebih cepat. pengemudi lain mendapatkan order ini.";
    }

    @Override
    public final String noLocationData() {
        return "Tidak ada data lokasi :(";
    }

    @Override
    public final String shortTripTitle() {
        return "Trip singkat";
    }

    @Override
    public final String collectPaymentNextStep() {
        return "Ambil pembayaran pada langkah berikutnya";
    }

    @Override
    public final String confirmCallNow() {
        return "Ya, telepon sekarang";
    }

    @Override
    public final String cancelOrderAction() {
        return "Batalkan order";
    }

    @Override
    public final String backToTrip() {
        return "Kembali ke trip";
    }

    @Override
    public final String cancelFeeCharged(final String cancelFee) {
        // The closing period is a char literal. It is appended as text only because the left
        // operand is already a String; two chars added first would sum as numbers. Example:
        // cancelFeeCharged("Rp 5.000") gives "Anda telah ditagih biaya pembatalan sebesar Rp
        // 5.000."
        return "Anda telah ditagih biaya pembatalan sebesar " + cancelFee + '.';
    }

    @Override
    public final String llmWithDayMonth(final String dayMonth) {
        // The closing parenthesis is a char joined onto a String, so it is appended as text.
        // Example: llmWithDayMonth("X") gives "Selanjutnya (sejak X)".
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
    public final String tooSlowTitle() {
        return "Pengemudi lain menang order";
    }

    @Override
    public final String clientCancelledOrder() {
        return "Klien telah membatalkan order";
    }

    @Override
    public final String finishCurrentTrip() {
        return "Selesaikan trip saat ini";
    }

    @Override
    public final String swipeNextPoint() {
        return "Gesek untuk berpindah ke titik berikutnya";
    }

    @Override
    public final String otherLabel() {
        return "Lain";
    }

    @Override
    public final String chooseCancelReason() {
        return "Pilih Alasan Pembatalan";
    }

    @Override
    public final String callClientUrgentReminder() {
        return "Ingat. Anda hanya perlu menelepon klien dalam situasi mendesak dan penting!";
    }

    @Override
    public final String tripStartedFinishPrompt() {
        return "Trip baru saja dimulai. Jika Anda selesai di sini, biaya tidak akan lagi dihitung lebih jauh. Selesai?";
    }

    @Override
    public final String callNow() {
        return "Telepon sekarang";
    }

    @Override
    public final String confirmStartTrip() {
        return "Ya, mulai trip";
    }

    @Override
    public final String reportLabel() {
        return "Lapor";
    }

    @Override
    public final String movingStartedStopCheck() {
        return "Anda baru saja mulai bergerak! Yakin sudah sampai di perhentian?";
    }

    @Override
    public final String waitBeforeCalling() {
        // The five minutes is written into the text and read from no value, so changing a waiting
        // period elsewhere does not change this message.
        return "Tunggu 5 menit sebelum menelepon";
    }

    @Override
    public final String operatorCancelledOrder() {
        return "Operator telah membatalkan order";
    }

    @Override
    public final String swipeToPickup() {
        return "Usap untuk masuk ke bagian penjemputan";
    }

    @Override
    public final String todayLabel() {
        return "Hari ini";
    }

    @Override
    public final String tomorrowLabel() {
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
    public final String clientNotified(final String point) {
        // point is placed right after "Klien". Example: clientNotified("A") gives "Klien A telah
        // diberi tahu. Periksa lokasi antar dan mulai trip."
        return "Klien " + point + " telah diberi tahu. Periksa lokasi antar dan mulai trip.";
    }

    @Override
    public final String currentLabel() {
        return "Saat Ini";
    }

    @Override
    public final String preorderLabel() {
        return "Praorder";
    }

    @Override
    public final String passengerCountRange(final String minPassenger, final String maxPassenger) {
        // Minimum first, then maximum. Example: passengerCountRange("1", "4") gives "Jumlah
        // penumpang dari 1 ke 4".
        return "Jumlah penumpang dari " + minPassenger + " ke " + maxPassenger;
    }

    @Override
    public final String promptVehicleBrandModel() {
        return "Masukkan merek dan model kendaraan";
    }

    @Override
    public final String enterVehicleColor() {
        return "Masukkan warna kendaraan anda";
    }

    @Override
    public final String paidCardInApp() {
        return "Dibayar dengan kartu melalui aplikasi";
    }

    @Override
    public final String priceUnitLabel(final String price) {
        // The argument leads the text. Example: priceUnitLabel("Rp 2.000") gives "Rp 2.000 per
        // order".
        return price + " per order";
    }

    @Override
    public final String enterCorrectYear() {
        return "Masukkan tahun produksi kendaraan anda yang benar";
    }

    @Override
    public final String recipientNotFound() {
        return "Penerima tidak ditemukan";
    }

    @Override
    public final String onState() {
        return "Hidup";
    }

    @Override
    public final String offState() {
        return "Mati";
    }

    @Override
    public final String chooseReport() {
        return "Pilih laporan";
    }

    @Override
    public final String recipientPhone() {
        return "Nomor telepon penerima";
    }

    @Override
    public final String paidCash() {
        return "Dibayar Tunai";
    }

    @Override
    public final String nextJobLabel() {
        return "Next job";
    }

    @Override
    public final String notAssignedLabel() {
        return "Belum ditugaskan";
    }

    @Override
    public final String confirmExtraFee() {
        return "Konfirmasi biaya ekstra";
    }

    @Override
    public final String ratingLabel() {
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
        // The newline follows "Aplikasi", so appName starts the second line. The text after it
        // begins with a space so the name and the next word stay apart.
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
        // Same text as shortTripTitle.
        return "Trip singkat";
    }

    @Override
    public final String payoutUnderReview() {
        // The trailing ellipsis is one character, not three dots, and depends on the same source
        // encoding.
        return "Detail pencairan sedang ditinjau…";
    }

    @Override
    public final String payoutApproved() {
        return "Detail pencairan disetujui";
    }

    @Override
    public final String payoutDetailsRejected() {
        return "Detail pencairan telah ditolak.";
    }

    @Override
    public final String payoutDetailsMissing() {
        return "Sebagian detail pencairan tidak ada.";
    }

    @Override
    public final String timeShiftPickup(final String timeToOrder) {
        // Example: timeShiftPickup("10 menit") gives "Ada pergeseran waktu. Dijemput dalam 10
        // menit."
        return "Ada pergeseran waktu. Dijemput dalam " + timeToOrder + '.';
    }

    @Override
    public final String viewLater() {
        return "Lihat nanti";
    }

    @Override
    public final String deviceTimezoneWith(final String tzName) {
        // The label and the value are split by a newline. Example:
        // deviceTimezoneWith("Asia/Jakarta") gives "Zona waktu perangkat Anda\nAsia/Jakarta".
        return "Zona waktu perangkat Anda\n" + tzName;
    }

    @Override
    public final String correctTimezone(final String tzName) {
        // Same layout as deviceTimezoneWith: label, newline, then tzName.
        return "Zona waktu yang benar\n" + tzName;
    }

    @Override
    public final String skipDontAskAgain() {
        return "Lewati dan jangan tanyakan lagi";
    }

    @Override
    public final String plateNumberLabel(final String plate) {
        // Example: plateNumberLabel("B 1 XY") gives "Nomor pelat: B 1 XY".
        return "Nomor pelat: " + plate;
    }

    @Override
    public final String channelLabel() {
        return "Saluran";
    }

    @Override
    public final String nextBillDate() {
        return "Tanggal tagihan selanjutnya:";
    }

    @Override
    public final String daysLabel(final String daysLeft) {
        // Example: daysLabel("7") gives "7 hari". The caller decides the number and its format.
        return daysLeft + " hari";
    }

    @Override
    public final String unpaidLabel() {
        return "Belum dibayar";
    }

    @Override
    public final String channelUnavailable() {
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
    public final String orderCancelledLabel() {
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
    public final String paymentMethod() {
        // Same text as paymentMethodTitle.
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
    public final String waitPayPending() {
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
    public final String addCreditButton() {
        return "Tambah kredit";
    }

    /**
     * Count first, then plate. Example: driversFoundByPlate("2", "B 1 XY") gives "Kami menemukan 2
     * pengemudi dengan pelat nomor B 1 XY".
     */
    @Override
    public final String driversFoundByPlate(final String driverCount, final String plate) {
        return "Kami menemukan " + driverCount + " pengemudi dengan pelat nomor " + plate;
    }

    @Override
    public final String orderCancelledCharged(final String orderFee) {
        // The period after orderFee is part of the following String literal, not a separate char.
        return "Anda telah membatalkan order. Penumpang ditagih sebesar " + orderFee + ". Uang akan ditansfer ke akun Anda.";
    }

    @Override
    public final String confirmCallClient() {
        return "Anda yakin ingin menelepon klien?";
    }

    @Override
    public final String enterLicense() {
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String enableFloatingButton() {
        return "Aktifkan tombol apung";
    }

    @Override
    public final String transferForbidden() {
        return "Transfer dilarang oleh perusahaan";
    }

    @Override
    public final String channelsDisabledNotice() {
        return "Aduh. Sepertinya perusahaan telah mematikan semua saluran Anda. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public final String batteryOptimizationNotice() {
        return "Jika Anda ingin menerima saran order saat aplikasi diminimalkan, pastikan pengoptimalan baterai ponsel telah Anda dimatikan. Pengoptimalan yang dinonaktifkan juga akan meningkatkan mutu pelacakan GPS selama perjalanan.";
    }

    @Override
    public final String noCurrentOrder() {
        return "Tidak ada order terkini";
    }

    @Override
    public final String statusChangeRejected() {
        return "Penggantian status order ditolak";
    }

    @Override
    public final String otherWith(final String otherText) {
        // The closing parenthesis is a char appended after otherText. Example: "X" gives "Lainnya
        // (X)".
        return "Lainnya (" + otherText + ')';
    }

    @Override
    public final String orderFeeLabel() {
        return "Biaya order:";
    }

    @Override
    public final String tipLabel(final String plus) {
        // plus is placed in front unchanged, so any sign must already be in it. Example: "+Rp
        // 1.000" gives "+Rp 1.000 tip".
        return plus + " tip";
    }

    @Override
    public final String ordersIncludedLabel(final String plus) {
        // Same shape as tipLabel: the argument comes first. Example: "+5" gives "+5 order
        // disertakan".
        return plus + " order disertakan";
    }

    @Override
    public final String addCreditTitle() {
        // Same text as addCreditButton and addCredit.
        return "Tambah kredit";
    }

    @Override
    public final String approvalRequired() {
        return "Persetujuan diperlukan";
    }

    @Override
    public final String paidViaTerminal() {
        return "Dibayar via Terminal";
    }

    @Override
    public final String billingReceipt() {
        return "Tanda Terima";
    }

    @Override
    public final String tripLabel() {
        return "Trip";
    }

    @Override
    public final String insufficientFunds() {
        return "Dana tidak mencukupi";
    }

    @Override
    public final String saveButton() {
        return "Simpan";
    }

    @Override
    public final String retryLabel() {
        return "Coba lagi";
    }

    @Override
    public final String paidFromWallet() {
        return "Order akan dibayar dari dompet";
    }

    @Override
    public final String otherOption() {
        return "Lainnya";
    }

    @Override
    public final String searchRecipientByPhone() {
        return "Cari penerima menurut nomor ponsel";
    }

    @Override
    public final String enterVehicleYear() {
        return "Masukkan tahun pembuatan kendaraan anda";
    }

    @Override
    public final String verifyTimeAgain() {
        return "Verifikasi jam saya lagi";
    }

    @Override
    public final String subscriptionChanging() {
        return "Langganan Anda sedang diganti. Coba sebentar lagi.";
    }

    @Override
    public final String noCreditCard() {
        return "Tidak ada kartu kredit";
    }

    @Override
    public final String backgroundPermissionNotice() {
        return "Agar dapat menerima order baru saat aplikasi sedang diminimalkan, izinkan aplikasi berjalan di latar belakang.";
    }

    @Override
    public final String insufficientCreditForJob() {
        return "Kredit tidak cukup untuk mulai bekerja.";
    }

    @Override
    public final String assignedLabel() {
        return "Ditugaskan";
    }

    @Override
    public final String enterLabel() {
        return "Masukkan";
    }

    @Override
    public final String paidByCompany() {
        return "Pesanan akan dibayar oleh perusahaan";
    }

    @Override
    public final String sendCreditFailed() {
        return "Gagal mengirim kredit";
    }

    @Override
    public final String payoutChangeConfirm() {
        return "Jika Anda mengganti detail pencairan, perusahaan harus menyetujui ulang hal tersebut. Lanjutkan?";
    }

    @Override
    public final String licenseLabel() {
        return "SIM";
    }

    @Override
    public final String transactionHistory() {
        return "Riwayat transaksi";
    }

    @Override
    public final String formatNewPair(final String plate, final String passengerCount) {
        // plate is a String, so the '/' char is appended as text rather than added numerically.
        // Example: formatNewPair("B1234", "3") gives "B1234/3 baru". A null plate gives "null/3
        // baru".
        return plate + '/' + passengerCount + " baru";
    }

    @Override
    public final String enterLicenseNumber() {
        // Same text as enterLicense.
        return "Masukkan nomor SIM Anda";
    }

    @Override
    public final String changeFee() {
        return "Ubah biaya";
    }

    @Override
    public final String addCredit() {
        return "Tambah kredit";
    }

    @Override
    public final String waitCardPayment() {
        return "Tunggu hingga pelanggan membayar dengan kartu";
    }

    @Override
    public final String orderReplacedUnassigned() {
        return "Anda tidak lagi ditugaskan dari pekerjaan ini karena order sudah diganti dan tidak lagi sesuai dengan kendaraan atau lokasi Anda.";
    }

    @Override
    public final String clientNotFoundFee(final String orderServicePrice) {
        // Same sentence ending as cancelFeeCharged: the amount, then a period appended as a char.
        return "Klien tidak bisa menemukan Anda. Anda ditagih biaya pembatalan sebesar " + orderServicePrice + '.';
    }

    /**
     * Example: tomorrowWith("X") gives "Besok (X)". The caller formats the day and month.
     */
    @Override
    public final String tomorrowWith(final String dayMonth) {
        return "Besok (" + dayMonth + ')';
    }

    @Override
    public final String noPreorder() {
        return "Anda tidak memiliki praorder";
    }

    @Override
    public final String enterTotalCost() {
        return "Masukkan total biaya";
    }

    @Override
    public final String sendingLabel() {
        // Single ellipsis character, as in payoutUnderReview.
        return "Mengirim…";
    }

    @Override
    public final String totalLabel() {
        return "Total";
    }

    @Override
    public final String timeZoneWrongNotice() {
        // The escaped quotes wrap the name of a device setting. This differs from
        // deviceTimezoneWrongNotice only in naming time as well as time zone.
        return "Waktu atau zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String enterVehiclePlate() {
        return "Masukkan pelat kendaraan anda";
    }

    @Override
    public final String clientMustPay() {
        return "Klien harus membayar";
    }

    @Override
    public final String fixedTripFee() {
        return "Biaya trip tetap";
    }

    @Override
    public final String serviceLabel() {
        return "Layanan";
    }

    @Override
    public final String couponApplied(final String cashOrFree) {
        // The text starts lowercase, and the argument sits between "kupon" and "diterapkan".
        return "kupon " + cashOrFree + " diterapkan";
    }

    @Override
    public final String extraLabel(final String plus) {
        // Same shape as tipLabel, with "ekstra" as the trailing word.
        return plus + " ekstra";
    }

    @Override
    public final String enterAmountIn(final String currencySign) {
        // Only the currency sign is inserted; no amount appears in this text.
        return "Masukkan jumlah dalam " + currencySign;
    }

    @Override
    public final String searchRecipientByPlate() {
        return "Cari penerima menurut nomor pelat kendaraan";
    }

    @Override
    public final String creditSent() {
        return "Kredit dikirim";
    }

    @Override
    public final String enterTotalTripCost() {
        return "Masukkan total biaya trip";
    }

    @Override
    public final String enterExtraFee() {
        return "Masukkan biaya ekstra";
    }

    @Override
    public final String pickupOutsideRadius() {
        return "Titik penjemputan berada di luar radius yang Anda pilih, tetapi tidak ada pengemudi yang tersedia di dekat lokasi penjemputan. Apakah Anda ingin menerima?";
    }

    @Override
    public final String phoneLocationError() {
        return "Ponsel tidak dapat mendeteksi lokasi Anda untuk mengirimkan order baru. Ganti lokasi Anda, sebaiknya ke area terbuka.";
    }

    @Override
    public final String finishedLabel() {
        return "Selesai";
    }

    @Override
    public final String approvalWaitNotice() {
        // The range uses an en dash. The source must be compiled as UTF-8 for this character to
        // come through unchanged.
        return "Tunggulah hingga kami menyetujui permintaan Anda. Biasanya membutuhkan waktu 1–4 hari kerja. Kami akan memberi tahu Anda melalui SMS setelah permintaan ini disetujui.";
    }

    @Override
    public final String startedTripQuestion() {
        return "Apakah Anda sudah memulai trip?";
    }

    @Override
    public final String minimumAmount(final String currencySign) {
        // The text ends with the sign, so any amount has to be shown separately by the caller.
        return "Jumlah minimum " + currencySign;
    }

    @Override
    public final String currentTimeWith(final String time) {
        // Label, newline, then time, matching the two time zone lines so they can be shown
        // together.
        return "Waktu sekarang\n" + time;
    }

    @Override
    public final String changedFromTo(final String oldFirst, final String oldSecond, final String newFirst, final String newSecond) {
        // The old pair comes first and the new pair second, each joined by ", ". Example:
        // changedFromTo("a", "b", "c", "d") gives "Dari a, b menjadi c, d". Swapping argument
        // order swaps the meaning.
        return "Dari " + oldFirst + ", " + oldSecond + " menjadi " + newFirst + ", " + newSecond;
    }

    @Override
    public final String todayWith(final String dayMonth) {
        // Same shape as tomorrowWith, with "Hari ini" as the prefix.
        return "Hari ini (" + dayMonth + ')';
    }

    @Override
    public final String driversFoundByPhone(final String driverCount, final String phone) {
        // Same pattern as driversFoundByPlate, but with the phone number as the second argument.
        return "Kami menemukan " + driverCount + " pengemudi dengan nomor telepon " + phone;
    }

    @Override
    public final String clientCancelledFeeTransferred(final String cancelFee) {
        // cancelFee is wrapped in parentheses inside the sentence. Example: "Rp 5.000" becomes
        // "(Rp 5.000)".
        return "Klien telah membatalkan order. Biaya pembatalan penumpang (" + cancelFee + ") akan ditansfer ke akun Anda.";
    }

    @Override
    public final String successCanWork() {
        // The newline puts the second sentence on its own line.
        return "Berhasil!\nAnda bisa bekerja sekarang.";
    }

    @Override
    public final String enterExtra() {
        return "Masukkan ekstra";
    }

    @Override
    public final String clientNotifiedArrived() {
        return "Klien telah diberi tahu bahwa Anda sudah tiba";
    }

    @Override
    public final String deviceTimezoneWrongNotice() {
        // Same setting name in quotes as timeZoneWrongNotice; only the opening clause differs.
        return "Zona waktu di perangkat Anda salah. Aktifkan \"Atur waktu secara otomatis\" di pengaturan perangkat.";
    }

    @Override
    public final String farFromPickup() {
        return "Anda jauh sekali dari lokasi jemput.";
    }

    @Override
    public final String expiredLabel() {
        return "Kedaluwarsa";
    }

    @Override
    public final String onTheWayLabel() {
        return "Dalam Perjalanan";
    }

    @Override
    public final String negativeCreditNotice() {
        // The newline starts the top-up advice on a new line after the first sentence.
        return "Anda tidak akan menerima pekerjaan jika kredit Anda minus.\nTambah kredit untuk melanjutkan bekerja. Jika ada pertanyaan, Anda bisa menghubungi administrator perusahaan.";
    }

    @Override
    public final String backgroundRestrictionTitle() {
        return "Pembatasan latar belakang";
    }

    @Override
    public final String clientCouldNotFindReason() {
        return "Karena klien tidak bisa menemukan Anda";
    }

    @Override
    public final String preorderAdded() {
        return "Praorder berhasil ditambah";
    }

    @Override
    public final String sendCreditError() {
        // Same text as sendCreditFailed.
        return "Gagal mengirim kredit";
    }

    @Override
    public final String unassignedByOperator() {
        return "Anda tidak lagi ditugaskan oleh operator.";
    }

    @Override
    public final String setTotal() {
        return "Tetapkan total";
    }

    @Override
    public final String freeOrdersLabel() {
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
    public final String prepaidOrderLabel() {
        return "Order prabayar";
    }

    @Override
    public final String receiveOrdersMinimized() {
        return "Dapatkan order saat aplikasi sedang diminimalkan.";
    }

    @Override
    public final String noActiveSubscription() {
        return "Anda belum memiliki langganan aktif.";
    }

    @Override
    public final String paymentDetails() {
        return "Detail pembayaran";
    }

    @Override
    public final String floatingButtonTitle() {
        return "Tombol Apung";
    }
}
