package app.strings;

/**
 * Each method returns fixed Indonesian text and keeps no state, so one instance can be shared.
 * Parameterised methods insert their arguments exactly as given. Nothing is escaped, trimmed or
 * formatted here. A null argument appears as the text "null", because Java string concatenation
 * turns null into that word. Example: paidWith("kartu") gives "Bayar dengan kartu".
 */
public final class IndonesianStrings implements StringResources {
    @Override
    public String paidWith(String method) {
        // The space after "dengan" is already inside the literal, so method needs no leading space
        // of its own. paidByCard holds the result for "kartu" as a separate literal.
        return "Bayar dengan " + method;
    }

    /**
     * Only the first argument is placed in the text, between "Masukkan " and the rest. For
     * example, x = "4" gives "Masukkan 4 digit terakhir dari nomor telepon yang menelepon Anda:".
     * The result ends on a colon, not a period.
     */
    @Override
    public String enterLastDigits(String x, String s) {
        return "Masukkan " + x + " digit terakhir dari nomor telepon yang menelepon Anda:";
    }

    @Override
    public String codeSentToEmail(String email) {
        // The address sits mid-sentence between "pada " and ". ", so the result is two sentences
        // with the value closing the first. emailCodeSentTo, by contrast, stops at "ke" and
        // inserts nothing.
        return "Kami telah mengirimkan kode kepada Anda pada " + email + ". Silakan temukan kode verifikasi di email Anda.";
    }

    @Override
    public String entranceLabel(String s) {
        // The text starts with a lowercase "jalur", and nothing here capitalises it, so it stays
        // lowercase even at the start of a line. For example, s = "B" gives "jalur masuk B".
        return "jalur masuk " + s;
    }

    /**
     * Parameterised form. paidFromWalletByCard returns the same words with no card appended, so
     * pick the method by whether a card value is at hand.
     */
    @Override
    public String paidFromWalletWithCard(String card) {
        return "Dibayar dari dompet dengan kartu " + card;
    }

    @Override
    public String extra(String s) {
        // s follows "Ekstra " directly, so "kursi anak" gives "Ekstra kursi anak". extras returns
        // the bare word with no trailing space.
        return "Ekstra " + s;
    }

    @Override
    public String stopsCount(String count) {
        // The count comes first and the noun does not change with it: "1" gives "1 perhentian" and
        // "12" gives "12 perhentian". The count is inserted as text, so it is never checked or
        // formatted.
        return count + " perhentian";
    }

    @Override
    public String paidAmount(String amount) {
        // amount is not formatted here, so any currency text and digit separators must already be
        // in it. For example, "Rp 25.000" gives "Dibayar Rp 25.000". paid returns the bare
        // "Dibayar".
        return "Dibayar " + amount;
    }

    /**
     * Unlike reconnectingIn, no unit is appended, so s must carry any unit itself. Example: "30
     * dtk" gives "Coba lagi dalam 30 dtk".
     */
    @Override
    public String retryIn(String s) {
        return "Coba lagi dalam " + s;
    }

    @Override
    public String callUsAt(String email) {
        // The argument is followed directly by "?", with no space, so the result is a question.
        // callUs and callUsLabel return "Hubungi kami" without any value.
        return "Hubungi kami di " + email + "?";
    }

    @Override
    public String smsAlreadySent(String time) {
        // time follows "pukul " and is closed by ". ", so "10.30" gives "Kode SMS telah terkirim
        // pukul 10.30. Periksalah SMS berisi kode verifikasi di perangkat Anda."
        return "Kode SMS telah terkirim pukul " + time + ". Periksalah SMS berisi kode verifikasi di perangkat Anda.";
    }

    @Override
    public String stopsPlural(String countStops, String label) {
        // countStops leads the result, followed by " perhentian". For example, "2" gives "2
        // perhentian".
        return countStops + " perhentian";
    }

    @Override
    public String cancelledTooOften(String date) {
        // The \n splits the result into two lines. The first holds the complaint with its ":(" and
        // the second holds the sentence ending in date. date is the last thing in the string, so
        // any closing punctuation has to come from the caller.
        return "Anda terlalu sering membatalkan :(\nAnda dapat membuat order lagi mulai " + date;
    }

    @Override
    public String including(String s) {
        // s follows "Termasuk ", so "pajak" gives "Termasuk pajak".
        return "Termasuk " + s;
    }

    @Override
    public String authErrorOccurred(String what, String s) {
        // what opens the sentence and s closes it after a colon and a space. For example, what =
        // "Kesalahan" and s = "waktu habis" give "Kesalahan terjadi saat autentikasi: waktu
        // habis".
        return what + " terjadi saat autentikasi: " + s;
    }

    @Override
    public String contactFromUser(String user, String phone) {
        // Extends userContact's "Kontak dari pengguna" by adding one space before user and one
        // space between user and phone. Both values are inserted as given.
        return "Kontak dari pengguna " + user + " " + phone;
    }

    /**
     * As in smsAlreadySent, the value follows "pukul", so a clock time reads correctly and a duration
     * does not.
     */
    @Override
    public String callAlreadyMade(String s) {
        // s is closed by ". " and followed by the request to check call history, so the result is
        // always two sentences with the value ending the first.
        return "Panggilan sudah dilakukan pada pukul " + s + ". Silakan periksa riwayat panggilan Anda.";
    }

    @Override
    public String conflictingProfiles(String type, String company) {
        // The two values fill the first sentence in order: type after "profil " and company after
        // "di perusahaan ". Then ". " starts the refusal sentence. For example, type = "pengemudi"
        // and company = "Maju" give "Kedua akun Anda memiliki profil pengemudi di perusahaan Maju.
        // Anda tidak dapat ..."
        return "Kedua akun Anda memiliki profil " + type + " di perusahaan " + company
                + ". Anda tidak dapat menggabungkan dua akun dengan profil yang bertentangan.";
    }

    @Override
    public String cancellationFeeWarning(String fee) {
        // fee is placed just before the first period, so it must carry its own currency text.
        // cancellationFee and orderCancellationFee return fee labels with no amount.
        return "Anda akan dikenai biaya pembatalan sebesar " + fee + ". Anda masih ingin membatalkan order?";
    }

    @Override
    public String reconnectingIn(String s) {
        // Appends " detik" and the one-character ellipsis after s, so s must be a bare number: "5"
        // gives "Mencoba menghubungi kembali dalam 5 detik…". A value that already holds a unit,
        // such as "5 dtk", would end up next to a second word for seconds.
        return "Mencoba menghubungi kembali dalam " + s + " detik\u2026";
    }

    @Override
    public String payment() {
        return "Pencairan";
    }

    @Override
    public String subscriptionFee() {
        return "Biaya berlangganan";
    }

    /**
     * A bare symbol, like kilometers, yardUnit and mileUnit. It is not translated.
     */
    @Override
    public String secondsShort() {
        // seconds returns "dtk" for the same unit, so the short and regular seconds keys produce
        // different text.
        return "d";
    }

    @Override
    public String invalidValue() {
        return "Nilai salah";
    }

    @Override
    public String doNotAnswerCall() {
        // importantDoNotAnswer repeats this warning as its own literal, adding a "Penting!" prefix
        // and a closing period. This key has neither.
        return "Jangan angkat panggilan telepon ini";
    }

    /**
     * Indonesian abbreviation for seconds. reconnectingIn spells out "detik" instead of using
     * this.
     */
    @Override
    public String seconds() {
        return "dtk";
    }

    @Override
    public String updateAvailable() {
        return "Tersedia Pembaruan";
    }

    @Override
    public String additionalDocuments() {
        return "Dokumen tambahan";
    }

    @Override
    public String nonEmergencyAmbulance() {
        return "Ambulans nondarurat";
    }

    @Override
    public String noDontCancel() {
        return "Tidak, jangan batalkan";
    }

    @Override
    public String justAMoment() {
        return "Tunggu sebentar\u2026";
    }

    @Override
    public String callRequestsUnavailable() {
        // Writes "sms" in lowercase inside the sentence, while sms and message return "SMS".
        return "Sayangnya, permintaan panggilan tidak tersedia sekarang. Silakan coba mengirim ulang kode sms lagi.";
    }

    @Override
    public String simCard() {
        return "Kartu SIM";
    }

    @Override
    public String paratransit() {
        return "Paratransit";
    }

    @Override
    public String waitingForLocation() {
        return "Menunggu lokasi Anda\u2026";
    }

    @Override
    public String emailVerification() {
        // Returns the same "Verifikasi email" as emailVerificationTitle. phoneVerification and
        // phoneVerificationTitle, by contrast, differ in capitalisation.
        return "Verifikasi email";
    }

    @Override
    public String threeDsUnsupported() {
        // Writes "3D", where threeDsRequired and cancel3dsVerification write "3DS". Each literal
        // stands alone.
        return "Maaf, saat ini kami tidak mendukung kartu dengan verifikasi 3D yang aman.";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Tidak ada perusahaan publik terdekat";
    }

    /**
     * Same text as dontCancel. They are separate keys, so editing one leaves the other
     * unchanged.
     */
    @Override
    public String doNotCancel() {
        return "Jangan batal";
    }

    @Override
    public String paidByCard() {
        // Matches what paidWith builds for "kartu", but as its own literal. The two stay equal
        // only while neither text is edited.
        return "Bayar dengan kartu";
    }

    @Override
    public String goToLocationServices() {
        return "Buka layanan lokasi";
    }

    @Override
    public String no() {
        // noDontCancel begins with this same "Tidak", and yesCancelOrder begins with yes's "Ya",
        // each as a separate literal. Changing this word does not change those.
        return "Tidak";
    }

    @Override
    public String weAreCallingYou() {
        return "Kami sedang menelepon Anda";
    }

    @Override
    public String registerPublicCompany() {
        return "Mendaftar di perusahaan publik";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String noFunds() {
        return "Dana tidak ada";
    }

    @Override
    public String wrongVerificationCode() {
        return "Kode verifikasi salah!";
    }

    @Override
    public String fakeOrder() {
        return "Order palsu";
    }

    @Override
    public String tricycle() {
        return "Becak dayung";
    }

    @Override
    public String paidViaThirdParty() {
        return "Bayar via layanan pihak ketiga";
    }

    @Override
    public String appConfigurationError() {
        // Contains the ASCII emoticon ":(" inside the sentence, as cancelledTooOften does at the
        // end of its first line.
        return "Aduh. Sepertinya ada kesalahan konfigurasi aplikasi :( Coba perbarui ke versi lebih baru.";
    }

    @Override
    public String lawyer() {
        return "Pengacara";
    }

    @Override
    public String one() {
        // Returns the digit as a String, not a number. Any arithmetic on it needs parsing first.
        return "1";
    }

    @Override
    public String viewImage() {
        return "Lihat gambar";
    }

    @Override
    public String validationError() {
        // Same words as validationErrorDot, but without its closing period. Pick the key by
        // whether the surrounding text needs the full stop.
        return "Kesalahan validasi";
    }

    @Override
    public String selectEmergencyContact() {
        return "Pilih nomor panggilan darurat";
    }

    @Override
    public String plumber() {
        return "Tukang ledeng";
    }

    @Override
    public String downloadNewAppForBetterExperience() {
        return "Harap mengunduh aplikasi baru untuk pengalaman lebih baik";
    }

    @Override
    public String personalInfo() {
        return "Informasi Pribadi";
    }

    @Override
    public String electrician() {
        return "Tukang listrik";
    }

    @Override
    public String chooseFromGallery() {
        return "Pilih dari galeri";
    }

    @Override
    public String addCardFailed() {
        return "Aduh, ada kesalahan ketika kami menambahkan kartu kredit Anda.";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes V-Class";
    }

    @Override
    public String cargoMinibus() {
        return "Minibus kargo";
    }

    @Override
    public String deletePhoto() {
        return "Hapus foto";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Terlalu banyak upaya verifikasi nomor telepon. Silakan coba lagi nanti.";
    }

    @Override
    public String myDocuments() {
        return "Dokumen saya";
    }

    @Override
    public String refueling() {
        return "Isi bahan bakar";
    }

    @Override
    public String cargoTruck() {
        return "Truk kargo";
    }

    @Override
    public String remove() {
        return "Hapus";
    }

    @Override
    public String business() {
        return "Bisnis";
    }

    @Override
    public String noDriverAssigned() {
        return "Tidak ada pengemudi yang ditugaskan";
    }

    @Override
    public String genericError() {
        // Opens with "Aduh", as addCardFailed, bankError and appConfigurationError do. The shared
        // opening is repeated in each literal and has to be edited in each.
        return "Aduh, telah terjadi kesalahan. Harap masuk kembali.";
    }

    @Override
    public String enterValidEmail() {
        return "Harap masukkan alamat email yang valid.";
    }

    @Override
    public String saveFailed() {
        return "Penyimpanan gagal";
    }

    @Override
    public String spaceship() {
        return "Pesawat ruang angkasa";
    }

    @Override
    public String profileNotUpdated() {
        return "Profil Anda belum diperbarui";
    }

    @Override
    public String emailInUse() {
        // This is the short form. emailAlreadyUsed adds a second sentence asking for another
        // address. phoneInUse and phoneAlreadyUsed follow the same short and long pattern.
        return "Alamat email ini sudah digunakan";
    }

    /**
     * Same "m" as meter. See there.
     */
    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String billingAddress() {
        return "Alamat penagihan";
    }

    @Override
    public String accountNotApproved() {
        return "Kami tidak bisa mengesahkan akun Anda. Harap menghubungi layanan pelanggan.";
    }

    @Override
    public String driverPortal() {
        return "Portal pengemudi";
    }

    @Override
    public String copyright() {
        return "Hak cipta";
    }

    @Override
    public String country() {
        return "Negara";
    }

    @Override
    public String garbageTruck() {
        return "Truk sampah";
    }

    @Override
    public String validationErrorDot() {
        return "Kesalahan validasi.";
    }

    @Override
    public String electric() {
        return "Listrik";
    }

    @Override
    public String classic() {
        return "Klasik";
    }

    @Override
    public String cardDeleteError() {
        return "Terjadi eror saat menghapus kartu";
    }

    @Override
    public String permissionRequired() {
        return "Izin diperlukan";
    }

    @Override
    public String undefined() {
        return "Tidak diketahui";
    }

    @Override
    public String changedMind() {
        return "Berubah pikiran";
    }

    @Override
    public String privacyNotice() {
        return "Pemberitahuan privasi";
    }

    @Override
    public String profileNotDeleted() {
        return "Profil tidak dihapus";
    }

    @Override
    public String noCarsAvailable() {
        return "Mobil tidak tersedia";
    }

    @Override
    public String tryAgain() {
        // Capitalises "Lagi", while retry returns "Coba lagi" in lowercase. They are separate keys
        // with different text.
        return "Coba Lagi";
    }

    @Override
    public String requestCode() {
        return "Minta kode";
    }

    @Override
    public String distance() {
        return "Jarak";
    }

    @Override
    public String downloadNewApp() {
        return "Unduh aplikasi baru";
    }

    @Override
    public String cvvRequired() {
        return "CVV diperlukan untuk pembayaran.";
    }

    @Override
    public String appVersionOutdated() {
        // The \n puts the request to update on its own line, after the notice that the version is
        // outdated.
        return "Versi aplikasi ini sudah usang.\nHarap memperbarui ke versi lebih baru.";
    }

    @Override
    public String rejectService() {
        return "Tolak layanan";
    }

    @Override
    public String airportTransfer() {
        return "Transfer bandara";
    }

    @Override
    public String city() {
        return "Kota";
    }

    @Override
    public String cardDeclined() {
        return "Kartu ditolak. Silakan hubungi bank Anda untuk mengetahui detail lebih lanjut atau pilih kartu lain.";
    }

    @Override
    public String enableNotificationsHint() {
        return "Buka menu pengaturan \u2192 Notifikasi untuk mengaktifkan notifikasi.";
    }

    @Override
    public String mediumTowTruck() {
        return "Truk derek sedang";
    }

    @Override
    public String emailVerificationTitle() {
        return "Verifikasi email";
    }

    @Override
    public String cardTerminalFee() {
        return "Biaya transaksi terminal kartu";
    }

    @Override
    public String luxury() {
        return "Luks";
    }

    @Override
    public String callUs() {
        return "Hubungi kami";
    }

    @Override
    public String enterName() {
        return "Masukkan nama Anda";
    }

    @Override
    public String editPaymentMethod() {
        return "Edit Cara Pembayaran";
    }

    @Override
    public String paidInCash() {
        return "Bayar tunai";
    }

    @Override
    public String topUp() {
        return "Isi ulang";
    }

    @Override
    public String openTruckWithTrailer() {
        return "Truk sisi terbuka dengan trailer";
    }

    @Override
    public String demoMode() {
        return "Anda berada dalam Mode Demo. Silakan utak-atik, tidak akan rusak, kok!";
    }

    @Override
    public String userContact() {
        return "Kontak dari pengguna";
    }

    @Override
    public String fareTooHigh() {
        // One of several cancellation reason texts, alongside changedMind, driverTooFar,
        // wrongOrderDetails, customReason and driverNoShow. Each returns its own literal.
        return "Tarif terlalu mahal";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "Jumlah pengemudi sudah terpenuhi. Hubungi perusahaan untuk informasi lebih lanjut.";
    }

    @Override
    public String refund() {
        return "Refund";
    }

    @Override
    public String phoneVerificationHint() {
        return "Untuk memverifikasi nomor ponsel Anda, masukkan digit terakhir dari nomor telepon yang akan menghubungi Anda pada layar berikutnya.";
    }

    @Override
    public String profileCannotBeDeleted() {
        return "Profil tidak dapat dihapus";
    }

    @Override
    public String cardNotValidated() {
        return "Kartu Anda gagal memvalidasi sejumlah penyedia transportasi di daerah tersebut. Anda masih bisa menggunakan kartu ini dengan provider lain. Anda juga bisa mencoba lagi validasi nanti.";
    }

    @Override
    public String yes() {
        return "Ya";
    }

    @Override
    public String tooManyCancellations() {
        // tooManyCancellationsRetry starts with these same words and adds ". Coba lagi nanti." as
        // its own literal.
        return "Terlalu banyak pembatalan";
    }

    @Override
    public String continueAction() {
        return "Lanjutkan";
    }

    @Override
    public String addExtraDocuments() {
        return "Silakan tambahkan dokumen ekstra";
    }

    @Override
    public String limousine() {
        return "Limosin";
    }

    @Override
    public String legal() {
        // Returns the same "Hukum" as legalInformation.
        return "Hukum";
    }

    @Override
    public String error() {
        return "Gagal";
    }

    @Override
    public String checkInternetConnection() {
        // The literal in googleAuthFailed ends with this exact sentence as a separate copy.
        // Changing this text leaves that copy as it is.
        return "Periksa koneksi internet.";
    }

    @Override
    public String bankError() {
        return "Aduh, ada kesalahan pada pihak bank.";
    }

    @Override
    public String creditCardFee() {
        return "Biaya transaksi kartu kredit";
    }

    @Override
    public String fixedPrice() {
        // Used as a fixed-price label. baseFare, estimatedCost and roundingCorrection return other
        // fare labels, each as its own literal.
        return "Biaya tetap";
    }

    @Override
    public String name() {
        return "Nama";
    }

    @Override
    public String invalidVerificationCode() {
        return "Kode verifikasi yang dimasukkan salah";
    }

    @Override
    public String connecting() {
        return "Menghubungi\u2026";
    }

    @Override
    public String amount() {
        return "Jumlah";
    }

    @Override
    public String openTruck() {
        return "Truk sisi terbuka";
    }

    @Override
    public String walletTransactionFee() {
        return "Biaya transaksi dompet";
    }

    @Override
    public String addPersonalInfo() {
        return "Tambahkan sedikit info pribadi";
    }

    @Override
    public String speedboat() {
        return "Speed \u200b\u200bboat";
    }

    @Override
    public String insuranceInspector() {
        return "Pemeriksa asuransi";
    }

    @Override
    public String blackTaxiElectric() {
        // This is blackTaxi's text plus " (elektrik)" in parentheses. electric returns a different
        // word, "Listrik".
        return "Taksi hitam (elektrik)";
    }

    @Override
    public String bikeCourier() {
        return "Kurir sepeda";
    }

    @Override
    public String signingIn() {
        // "Masuk" followed by the single ellipsis character marks sign-in in progress.
        return "Masuk\u2026";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String confirmLogout() {
        return "Anda yakin akan keluar dari akun Anda?";
    }

    @Override
    public String settings() {
        return "Pengaturan";
    }

    /**
     * Returns "m", the same text as meterUnit. The unit text alone does not tell minutes from
     * metres, so context must make the difference clear. minuteUnit gives "mnt" where that
     * matters.
     */
    @Override
    public String meter() {
        return "m";
    }

    @Override
    public String chatWithCustomer() {
        // Shares the "Mengobrol dengan" opening with chatWithDriver, and only the final noun
        // differs. Both are complete literals.
        return "Mengobrol dengan pelanggan";
    }

    @Override
    public String tooManyEmailAttempts() {
        // Parallels tooManyPhoneAttempts word for word, except that it names "alamat email" where
        // that text names "nomor telepon".
        return "Terlalu banyak upaya verifikasi alamat email. Silakan coba lagi nanti.";
    }

    @Override
    public String enableWifi() {
        return "Nyalakan WiFi";
    }

    @Override
    public String logout() {
        return "Keluar";
    }

    @Override
    public String justTryingApp() {
        return "Hanya coba-coba aplikasi";
    }

    @Override
    public String cargoMotorcycle() {
        return "Sepeda motor kargo";
    }

    @Override
    public String helicopter() {
        return "Helikopter";
    }

    @Override
    public String orderFee() {
        return "Biaya order";
    }

    @Override
    public String invalidPhoneNumber() {
        // The \n puts the request to use international format on a second line, under the
        // statement that the number is invalid.
        return "Nomor telepon yang dimasukkan tidak valid.\nMasukkan nomor telepon dalam format internasional.";
    }

    @Override
    public String walletOrderPayment() {
        // creditCardOrderPayment, cashOrderPayment, thirdPartyPayment and couponPayment all begin
        // with "Pembayaran order", each as its own literal.
        return "Pembayaran order dengan dompet";
    }

    @Override
    public String cashPaymentFee() {
        // The fee labels here, transactionFee, creditCardFee, cardTerminalFee,
        // walletTransactionFee, thirdPartyFee, orderFee and companyFee, all begin with "Biaya" and
        // are separate literals.
        return "Biaya pembayaran tunai";
    }

    @Override
    public String confirm() {
        return "Konfirmasi";
    }

    @Override
    public String chooseExisting() {
        return "Pilih foto yang ada";
    }

    @Override
    public String economy() {
        return "Ekonomi";
    }

    @Override
    public String smallTowTruck() {
        // smallTowTruck, mediumTowTruck and industrialTowTruck share the "Truk derek" opening.
        // Only the size word after it differs.
        return "Truk derek kecil";
    }

    @Override
    public String disconnectedReconnect() {
        return "Anda telah terputus. Mau menghubungi kembali?";
    }

    @Override
    public String addPhoto() {
        return "Tambah foto";
    }

    @Override
    public String customReason() {
        return "Alasan lain";
    }

    @Override
    public String sendMessage() {
        return "Kirimkan pesan";
    }

    @Override
    public String emailAlreadyUsed() {
        return "Alamat email ini sudah digunakan di sistem. Silakan gunakan alamat email lain.";
    }

    @Override
    public String accountEmailLocked() {
        return "Alamat email akun dikunci dan tidak dapat diubah";
    }

    @Override
    public String motorcycle() {
        // motoXl returns this same word followed by " XL".
        return "Moto";
    }

    @Override
    public String notAuthorized() {
        return "Anda tidak memiliki izin";
    }

    @Override
    public String wrongTotal() {
        return "Kesalahan total";
    }

    @Override
    public String commercialMinibusLong() {
        return "Minibus panjang komersial";
    }

    @Override
    public String loggingOut() {
        return "Keluar\u2026";
    }

    @Override
    public String transaction() {
        return "Transaksi";
    }

    @Override
    public String expired() {
        return "Kedaluwarsa";
    }

    @Override
    public String mergeAgreement() {
        // The \" escapes put literal double quotes around "konfirmasi dan gabungkan", which is
        // confirmAndMerge's button text in lowercase. The two are separate literals, so renaming
        // the button does not update the quote here.
        return "Mengeklik \"konfirmasi dan gabungkan\" berarti Anda setuju untuk menggabungkan akun-akun Anda. Jika ada konflik, profil lama yang akan digunakan, dan profil baru yang konflik akan dihapus.";
    }

    @Override
    public String view() {
        return "Lihat";
    }

    @Override
    public String blackCar() {
        return "Mobil hitam";
    }

    @Override
    public String locationPermissionRationale() {
        return "Ini akan membuat Anda bisa menerima order dalam radius aktivitas Anda.";
    }

    @Override
    public String yacht() {
        return "Yacht";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Anda tidak terdaftar di perusahaan mana pun. Harap menghubungi perusahaan untuk mendaftar.";
    }

    @Override
    public String containerTruck() {
        return "Truk kontainer";
    }

    @Override
    public String imageLoadError() {
        return "Gagal mendapatkan gambar";
    }

    @Override
    public String disconnected() {
        return "Terputus";
    }

    /**
     * Fixed-text twin of paidFromWalletWithCard(card): same words, nothing appended.
     */
    @Override
    public String paidFromWalletByCard() {
        return "Dibayar dari dompet dengan kartu";
    }

    @Override
    public String phoneInUse() {
        return "Nomor telepon ini sudah digunakan";
    }

    @Override
    public String hourly() {
        return "Per jam";
    }

    @Override
    public String creditCardOrderPayment() {
        return "Pembayaran order kartu kredit";
    }

    @Override
    public String driverNoShow() {
        // Returns the same "Pengemudi tidak muncul" as driverNotArrived. customerNoShow uses
        // "Klien" rather than "Pengemudi".
        return "Pengemudi tidak muncul";
    }

    @Override
    public String largeYacht() {
        // largeYacht and mediumYacht use "Kapal pesiar", while yacht returns the word "Yacht".
        return "Kapal pesiar besar";
    }

    @Override
    public String enterCurrentPassword() {
        return "Masukkan kata sandi Anda ke akun saat ini";
    }

    @Override
    public String blackTaxi() {
        return "Taksi hitam";
    }

    @Override
    public String cancel() {
        // cancelOrder returns "Batalkan order", a different verb form from this bare "Batal".
        return "Batal";
    }

    @Override
    public String addDocuments() {
        return "Tambah dokumen";
    }

    @Override
    public String phoneNumber() {
        return "Nomor telepon";
    }

    @Override
    public String alreadyRegistered() {
        // The \n moves the question "Mau masuk?" onto its own line, below the statement that the
        // user seems registered.
        return "Sepertinya Anda sudah terdaftar sebelumnya.\nMau masuk?";
    }

    @Override
    public String takePhoto() {
        // Returns the same "Ambil foto" as takePicture. retakePhoto adds "ulang" between the
        // words.
        return "Ambil foto";
    }

    @Override
    public String googleAuthFailed() {
        // Its second sentence is a separate copy of checkInternetConnection's text, so the two
        // must be kept in step by hand.
        return "Tidak bisa menghubungi Google untuk autentikasi. Periksa koneksi internet.";
    }

    @Override
    public String authorization() {
        return "Otorisasi";
    }

    @Override
    public String cancellationFee() {
        // orderCancellationFee returns a longer label, "Biaya pembatalan order".
        // cancellationFeeWarning takes the amount itself.
        return "Biaya pembatalan";
    }

    @Override
    public String save() {
        return "Simpan";
    }

    @Override
    public String phoneVerification() {
        return "Verifikasi nomor telepon";
    }

    @Override
    public String addCard() {
        return "Tambah kartu kredit atau debit";
    }

    @Override
    public String tooManyCancellationsRetry() {
        return "Terlalu banyak pembatalan. Coba lagi nanti.";
    }

    @Override
    public String updatingProfile() {
        return "Memperbarui profil. Harap tunggu";
    }

    @Override
    public String comment() {
        return "Komentar";
    }

    @Override
    public String noInternet() {
        // noConnection words the same state differently, as "Tidak ada koneksi." with a period.
        return "Koneksi internet tidak ada";
    }

    @Override
    public String rickshaw() {
        return "Becak tarik";
    }

    @Override
    public String tax() {
        return "Pajak";
    }

    @Override
    public String privacyPolicy() {
        return "Kebijakan pribadi";
    }

    /**
     * The 300 is literal text. Nothing in this class ties it to a value, so it must be edited by
     * hand if the number shown should change. messageLimitReached carries its own copy of the same
     * 300.
     */
    @Override
    public String messageCharLimit() {
        return "Batas karakter pesan adalah 300.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Nomor telepon ini sudah digunakan di sistem. Silakan gunakan yang lain.";
    }

    @Override
    public String exceptional() {
        return "Istimewa";
    }

    @Override
    public String verificationRequestFailed() {
        return "Permintaan verifikasi gagal. Harap mencoba lagi.";
    }

    @Override
    public String date() {
        return "Tanggal";
    }

    @Override
    public String bus() {
        return "Bis";
    }

    @Override
    public String duplicateOrder() {
        return "Order duplikat";
    }

    @Override
    public String setAsDefault() {
        return "Atur sebagai baku";
    }

    @Override
    public String smsSentTo() {
        // Ends on "ke" with no trailing space or value. smsAlreadySent and codeSentToEmail, by
        // contrast, insert their argument themselves.
        return "Kami telah mengirim SMS berisi kode ke";
    }

    @Override
    public String mediumYacht() {
        return "Kapal pesiar sedang";
    }

    @Override
    public String enterValidPhone() {
        return "Masukkan nomor telepon yang benar";
    }

    @Override
    public String termsAndConditions() {
        // Returns the same "Syarat dan ketentuan" as termsOfUse.
        return "Syarat dan ketentuan";
    }

    @Override
    public String deliveryTruck() {
        return "Truk pengiriman";
    }

    @Override
    public String movedToLive() {
        return "Hore! Anda telah dipindahkan ke versi live!";
    }

    @Override
    public String postalCode() {
        // Returns the same "Kode Pos" as zipCode.
        return "Kode Pos";
    }

    /**
     * Same text as noInternet, kept as an independent key.
     */
    @Override
    public String noInternetShort() {
        return "Koneksi internet tidak ada";
    }

    @Override
    public String newVersionAvailableMessage() {
        // The full announcement. newVersionAvailable returns the short "Versi baru tersedia!" and
        // updateAvailable a title-case heading.
        return "Ada kabar baik, nih! Telah tersedia versi baru untuk aplikasi ini. Harap memperbarui untuk menerima fitur lebih banyak dan performa yang lebih baik.";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "Pendaftaran publik tidak diizinkan. Cobalah mendaftar di perusahaan lain.";
    }

    @Override
    public String newVersionAvailable() {
        return "Versi baru tersedia!";
    }

    @Override
    public String locksmith() {
        return "Tukang kunci";
    }

    @Override
    public String phoneVerificationTitle() {
        // Title-case form of phoneVerification's "Verifikasi nomor telepon". Both literals have to
        // be edited if the wording changes.
        return "Verifikasi Nomor Telepon";
    }

    @Override
    public String enterMergedAccountPassword() {
        return "Masukkan kata sandi akun yang Anda gabungkan";
    }

    @Override
    public String changePhoto() {
        return "Ganti foto";
    }

    @Override
    public String cannotCancelPayment() {
        return "Tidak dapat membatalkan pembayaran. Cobalah lagi.";
    }

    @Override
    public String mediumCargoVan() {
        return "Van kargo sedang";
    }

    @Override
    public String appUpdate() {
        // Title case, unlike appUpdated's "Aplikasi diperbarui". The two keys share the verb root
        // and nothing else.
        return "Perbarui Aplikasi";
    }

    @Override
    public String cancel3dsVerification() {
        return "Batalkan verifikasi 3DS";
    }

    /**
     * Uses "Surel" while emailVerification and emailVerificationTitle keep "email". Each key holds its own
     * wording.
     */
    @Override
    public String email() {
        return "Surel";
    }

    /**
     * Same shape as smsSentTo: it ends on "ke" with no trailing space or value, so whatever
     * follows must supply its own spacing.
     */
    @Override
    public String emailCodeSentTo() {
        return "Kami telah mengirimkan email berisi kode ke";
    }

    @Override
    public String insufficientFunds() {
        // Ends with "pilih kartu lain", as cardDeclined, withdrawalLimitExceeded and
        // threeDsRequired do. The phrase is repeated in each literal.
        return "Dana tidak cukup. Silakan periksa saldo kartu Anda atau pilih kartu lain.";
    }

    @Override
    public String phoneLinkedElsewhere() {
        // Says "Nomor telepon", while emailLinkedElsewhere uses "Alamat surel" in the same
        // sentence shape.
        return "Nomor telepon sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String smallCargoVan() {
        return "Van kargo kecil";
    }

    @Override
    public String iAgreeTo() {
        return "Saya menyetujui";
    }

    @Override
    public String noAccountWithEmail() {
        // Says "alamat email", while emailLinkedElsewhere and invalidEmail say "surel".
        // noAccountWithPhone has the same shape.
        return "Akun dengan alamat email ini tidak ada";
    }

    @Override
    public String pickupTruck() {
        return "Pikap";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String threeDsRequired() {
        // This is the only payment error here that asks for another card without first naming the
        // bank or the balance. It writes "3DS", unlike threeDsUnsupported.
        return "Diperlukan pemeriksaan 3DS. Silakan pilih kartu lain.";
    }

    @Override
    public String creditTransfer() {
        return "Transfer kredit";
    }

    @Override
    public String changePermissionsLater() {
        return "Anda dapat mengubah izin aplikasi di Pengaturan ponsel Anda nanti.";
    }

    /**
     * The 300 is literal here too, separate from the copy in messageCharLimit. Changing one does not
     * change the other.
     */
    @Override
    public String messageLimitReached() {
        return "Anda telah mencapai batas 300 pesan.";
    }

    @Override
    public String saveDocuments() {
        return "Simpan dokumen";
    }

    @Override
    public String duration() {
        return "Durasi";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String appUpdated() {
        return "Aplikasi diperbarui";
    }

    @Override
    public String motoXl() {
        // This is motorcycle's "Moto" with " XL" appended, as a separate literal.
        return "Moto XL";
    }

    @Override
    public String confirmAndMerge() {
        // The same words appear in lowercase and in quotes inside mergeAgreement.
        return "Konfirmasi dan gabungkan";
    }

    @Override
    public String doctor() {
        return "Dokter";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String thirdPartyPayment() {
        return "Pembayaran order sistem pihak ketiga";
    }

    @Override
    public String sms() {
        // Returns the same "SMS" as message.
        return "SMS";
    }

    @Override
    public String thirdPartyFee() {
        return "Biaya transaksi pihak ketiga";
    }

    @Override
    public String done() {
        return "Selesai";
    }

    @Override
    public String customerNoShow() {
        return "Klien tidak muncul";
    }

    @Override
    public String flatbedTruck() {
        return "Truk flatbed";
    }

    @Override
    public String paidFromWalletTerminal() {
        // Shares "Dibayar dari dompet dengan" with paidFromWalletByCard and paidWithWalletAndCash,
        // ending in "terminal" here.
        return "Dibayar dari dompet dengan terminal";
    }

    @Override
    public String captchaError() {
        return "Captcha gagal";
    }

    @Override
    public String balanceAfterTransaction() {
        return "Saldo setelah transaksi";
    }

    @Override
    public String registration() {
        return "Pendaftaran";
    }

    @Override
    public String driverNotArrived() {
        return "Pengemudi tidak muncul";
    }

    @Override
    public String deleteAccount() {
        return "Hapus akun";
    }

    @Override
    public String deleteImage() {
        return "Hapus gambar";
    }

    @Override
    public String enterCvv() {
        return "Masukkan CVV";
    }

    @Override
    public String enterCode() {
        return "Masukkan kode";
    }

    @Override
    public String unexpectedAuthError() {
        return "Kesalahan tak terduga terjadi dalam proses autentikasi. Harap mencoba lagi.";
    }

    @Override
    public String courier() {
        return "Kurir";
    }

    @Override
    public String kilometers() {
        // Like yardUnit and mileUnit, this is a bare unit symbol with no number. Joining it to a
        // value is left to the caller.
        return "km";
    }

    @Override
    public String cleaningStaff() {
        return "Personel pembersihan";
    }

    @Override
    public String tooManyAttempts() {
        return "Terlalu banyak upaya. Coba lagi nanti";
    }

    @Override
    public String yesCancelOrder() {
        return "Ya, batalkan order";
    }

    @Override
    public String van() {
        return "Van";
    }

    @Override
    public String appOutOfService() {
        return "Aplikasi kami sedang tidak berjalan. Hubungi kami di bawah ini jika ada pertanyaan.";
    }

    @Override
    public String noConnection() {
        // Differs from noInternet and noInternetShort, which both return "Koneksi internet tidak
        // ada".
        return "Tidak ada koneksi.";
    }

    @Override
    public String required() {
        return "Wajib diisi";
    }

    @Override
    public String invalidEmail() {
        // The \n splits the result into two lines. Both lines say "surel", while enterValidEmail
        // says "alamat email".
        return "Alamat surel yang dimasukkan tidak valid.\nMasukkan surel Anda dengan benar.";
    }

    @Override
    public String vehicleClassMismatch() {
        return "Kendaraan tidak sesuai dengan kelas";
    }

    @Override
    public String rejected() {
        return "Ditolak";
    }

    @Override
    public String writeMessage() {
        return "Tulis pesan Anda...";
    }

    @Override
    public String paid() {
        // paidAmount builds on this word by appending an amount after one space.
        return "Dibayar";
    }

    @Override
    public String estimatedCost() {
        return "Estimasi biaya";
    }

    @Override
    public String paidFromWallet() {
        // This is the opening shared by paidFromWalletByCard, paidFromWalletWithCard,
        // paidFromWalletTerminal and paidWithWalletAndCash, which each repeat it in their own
        // literal.
        return "Dibayar dari dompet";
    }

    @Override
    public String legalInformation() {
        // Returns the same "Hukum" as legal.
        return "Hukum";
    }

    @Override
    public String importantDoNotAnswer() {
        return "Penting! Jangan angkat panggilan telepon ini.";
    }

    @Override
    public String handyman() {
        return "Tukang";
    }

    @Override
    public String noAccountWithPhone() {
        return "Akun dengan nomor telepon ini tidak ada";
    }

    @Override
    public String claimsAdjuster() {
        return "Penyesuai klaim";
    }

    @Override
    public String cardDeleteBlocked() {
        return "Kartu tidak dapat dihapus karena ada pembayaran aktif";
    }

    @Override
    public String cardNotDeleted() {
        return "Kartu tidak dihapus";
    }

    @Override
    public String imageUnavailable() {
        return "Gambar tidak tersedia. Harap mengganti gambar.";
    }

    @Override
    public String message() {
        // Returns "SMS", the same text as sms.
        return "SMS";
    }

    @Override
    public String cancellationUnavailable() {
        return "Pembatalan untuk sementara tidak tersedia. Coba lagi nanti.";
    }

    @Override
    public String sending() {
        // Another progress text ending in the single ellipsis character.
        return "Mengirim\u2026";
    }

    /**
     * Returns "h", while hoursShort returns "j", the Indonesian short form. The two are separate
     * keys and are not interchangeable.
     */
    @Override
    public String dayUnit() {
        return "h";
    }

    @Override
    public String chatWithDriver() {
        return "Mengobrol dengan pengemudi";
    }

    /**
     * The longer minute form, distinct from meter's "m".
     */
    @Override
    public String minuteUnit() {
        return "mnt";
    }

    @Override
    public String close() {
        return "Tutup";
    }

    @Override
    public String cardAdded() {
        // Says "Kartu kredit", while addCard offers "kartu kredit atau debit".
        return "Kartu kredit berhasil ditambah.";
    }

    @Override
    public String companyFee() {
        return "Biaya perusahaan";
    }

    @Override
    public String golfCart() {
        return "Mobil golf";
    }

    @Override
    public String dontCancel() {
        return "Jangan batal";
    }

    @Override
    public String emailLinkedElsewhere() {
        return "Alamat surel sudah terhubung dengan akun yang lain.";
    }

    @Override
    public String addressLine1() {
        return "Baris Alamat Jalan 1";
    }

    @Override
    public String activeOrders() {
        return "Anda memiliki order aktif";
    }

    @Override
    public String businessJet() {
        return "Jet bisnis";
    }

    @Override
    public String driverTooFar() {
        return "Pengemudi terlalu jauh";
    }

    @Override
    public String wrongCode() {
        // Shares the "Ada kesalahan!" opening with codeExpired. wrongVerificationCode and
        // invalidVerificationCode word a wrong code differently again.
        return "Ada kesalahan! Kode salah.";
    }

    @Override
    public String time() {
        return "Waktu";
    }

    @Override
    public String codeExpired() {
        return "Ada kesalahan! Kode kedaluwarsa.";
    }

    @Override
    public String driverRequestedCancel() {
        return "Pengemudi meminta pembatalan";
    }

    @Override
    public String takePicture() {
        return "Ambil foto";
    }

    @Override
    public String petFriendly() {
        return "Ramah hewan peliharaan";
    }

    @Override
    public String somethingWentWrong() {
        // Closes with "Coba lagi.", the same words retry returns, but with a period.
        return "Ada yang salah. Coba lagi.";
    }

    @Override
    public String industrialTowTruck() {
        return "Truk derek industri";
    }

    @Override
    public String accountSuspended() {
        return "Akun Anda telah ditangguhkan. Harap menghubungi administrator perusahaan.";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    /**
     * Same text as logout. loggingOut adds an ellipsis to the same word for the in-progress state.
     */
    @Override
    public String exit() {
        return "Keluar";
    }

    @Override
    public String allowLocationAccess() {
        return "Izinkan aplikasi ini untuk mengakses lokasi\u00a0Anda";
    }

    @Override
    public String deleteMyAccount() {
        return "Hapus akun saya";
    }

    @Override
    public String girlsDriveGirls() {
        return "Girls drive girls";
    }

    @Override
    public String allowStorageAccess() {
        return "Izinkan aplikasi mengakses penyimpanan";
    }

    @Override
    public String phoneVerificationExpired() {
        // Parallels emailVerificationExpired, naming "nomor telepon" where that text names "alamat
        // email".
        return "Waktu verifikasi nomor telepon telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String processing() {
        return "Menyelesaikan\u2026";
    }

    @Override
    public String cashOrderPayment() {
        return "Pembayaran order tunai";
    }

    @Override
    public String withdrawalLimitExceeded() {
        return "Batas penarikan terlampaui. Silakan periksa batas pembayaran kartu Anda atau pilih kartu lain.";
    }

    @Override
    public String callUsLabel() {
        // Returns the same "Hubungi kami" as callUs. contactUs returns only "Hubungi".
        return "Hubungi kami";
    }

    @Override
    public String extras() {
        return "Ekstra";
    }

    @Override
    public String withChildSeat() {
        return "Dengan kursi anak";
    }

    @Override
    public String cancelOrder() {
        return "Batalkan order";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String authenticationFailed() {
        // unexpectedAuthError and authErrorOccurred describe authentication failures in longer
        // forms. Only authErrorOccurred takes values.
        return "Autentikasi gagal";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Staf medis junior";
    }

    @Override
    public String allowCameraAccess() {
        return "Izinkan aplikasi menggunakan kamera";
    }

    @Override
    public String emailVerificationExpired() {
        return "Waktu verifikasi alamat email telah berakhir. Silakan coba lagi.";
    }

    @Override
    public String back() {
        return "Kembali";
    }

    @Override
    public String termsOfUse() {
        return "Syarat dan ketentuan";
    }

    @Override
    public String ok() {
        // The Indonesian spelling "Oke". gotIt returns "Baik!" for a similar confirmation.
        return "Oke";
    }

    @Override
    public String emergencyCall() {
        return "Panggilan darurat";
    }

    @Override
    public String rideNotificationsPrompt() {
        return "Apakah Anda bersedia menerima informasi mengenai tumpangan Anda?";
    }

    @Override
    public String customerRequestedCancel() {
        return "Pelanggan telah meminta pembatalan";
    }

    @Override
    public String roundingCorrection() {
        return "Koreksi pembulatan";
    }

    @Override
    public String orderCancellationFee() {
        return "Biaya pembatalan order";
    }

    @Override
    public String baseFare() {
        // A fare label like fixedPrice and estimatedCost. No amount is attached here.
        return "Tarif buka pintu";
    }

    @Override
    public String withdrawal() {
        return "Penarikan";
    }

    @Override
    public String mileUnit() {
        // This is the imperial counterpart of kilometers, and yardUnit fills the same role for
        // short distances.
        return "mi";
    }

    @Override
    public String tripSummaryEmail() {
        return "Kami akan mengirimkan rangkuman perjalanan atau faktur Anda ke alamat email ini";
    }

    /**
     * "j" for jam (hour). It differs from dayUnit, which returns "h".
     */
    @Override
    public String hoursShort() {
        return "j";
    }

    @Override
    public String zipCode() {
        return "Kode Pos";
    }

    @Override
    public String appIncompatible() {
        return "Aplikasi Anda tidak bekerja dengan sistem.";
    }

    @Override
    public String wrongOrderDetails() {
        return "Detail order salah";
    }

    @Override
    public String couponPayment() {
        // Belongs to the "Pembayaran order" family begun in walletOrderPayment, and names a
        // discount coupon as the means.
        return "Pembayaran order dengan kupon diskon";
    }

    @Override
    public String ordersSuspended() {
        // Ends with "Coba lagi nanti.", as tooManyCancellationsRetry and cancellationUnavailable
        // do, each in its own literal.
        return "Order ditangguhkan. Coba lagi nanti.";
    }

    @Override
    public String babysitter() {
        return "Pengasuh bayi";
    }

    @Override
    public String search() {
        return "Cari";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String retakePhoto() {
        return "Ambil ulang foto";
    }

    @Override
    public String gotIt() {
        return "Baik!";
    }

    @Override
    public String call() {
        return "Telepon";
    }

    @Override
    public String transactionFee() {
        return "Biaya transaksi";
    }

    @Override
    public String emailUs() {
        // Uses "surel", as email does. emailVerification keeps "email".
        return "Kirimi kami surel";
    }

    @Override
    public String retry() {
        // Lowercase "lagi". This is the same opening retryIn puts before its argument, while
        // tryAgain capitalises "Lagi".
        return "Coba lagi";
    }

    @Override
    public String tips() {
        return "Tip";
    }

    @Override
    public String vehicleDetails() {
        return "Detail kendaraan";
    }

    @Override
    public String workProfile() {
        return "Profil kerja";
    }

    @Override
    public String paidWithWalletAndCash() {
        // Ends in "tunai", where paidFromWalletByCard ends in "kartu" and paidFromWalletTerminal
        // in "terminal".
        return "Dibayar dari dompet dengan tunai";
    }

    @Override
    public String use() {
        return "Gunakan";
    }

    @Override
    public String paidViaTerminal() {
        // Starts with "Bayar", like paidWith and paidViaThirdParty, not "Dibayar" like the wallet
        // payment texts.
        return "Bayar via terminal";
    }

    @Override
    public String contactSupport() {
        return "Hubungi tim dukungan";
    }

    @Override
    public String latestVersionNotice() {
        // A single literal with three sentences. No version value is inserted.
        return "Wow, sepertinya Anda sudah memakai aplikasi versi terbaru! Sayang sekali kami masih memperbarui sistem cloud milik kami. Harap mencoba lagi dalam beberapa menit.";
    }

    @Override
    public String contactUs() {
        // Returns "Hubungi" alone, shorter than callUs's "Hubungi kami" and contactSupport's
        // "Hubungi tim dukungan".
        return "Hubungi";
    }
}
