/*
 * Stand-in for the dispatch server. The real server is outside code that commands other machines;
 * this one listens on loopback only, speaks the app's own frames and messages (app.connection.Frame,
 * encoding.Writer, protocol.Reader and the registries), keeps drivers, orders and wallets in memory
 * and answers what the app's start and session send, from what was sent and what it holds.
 */
package dispatchserver;

import api.messages2.Attributes;
import api.messages2.AuthFailure;
import api.messages2.AuthFailureType;
import api.messages2.AuthenticateRequest;
import api.messages2.AuthenticateResponse;
import api.messages2.ActiveOrdersStatus;
import api.messages2.BrandContact;
import api.messages2.Company;
import api.messages2.DeleteProfileRequest;
import api.messages2.DeleteProfileResponse;
import api.messages2.DeviceInfo;
import api.messages2.InitializeResponse;
import api.messages2.GeoFix;
import api.messages2.LoginRequest;
import api.messages2.MeteredLocationsMessage;
import api.messages2.SessionReadyMessage;
import api.messages2.Time;
import api.messages2.TimeZoneRequest;
import api.messages2.TimeZoneResponse;
import api.messages2.UpdateStatus;

import app.connection.Frame;
import app.connection.SocketConnectionManager;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import protocol.FieldInfo;
import protocol.MapNode;

public final class DispatchServer implements Closeable {

    public static final class Driver {
        public final long id;
        public final String token;
        public final String name;
        public final Wallet wallet;
        /** Where the driver's app said it has been, in the order sent. */
        public final List<GeoFix> locations = new CopyOnWriteArrayList<>();

        Driver(long id, String token, String name, Wallet wallet) {
            this.id = id;
            this.token = token;
            this.name = name;
            this.wallet = wallet;
        }
    }

    public static final class Order {
        public final long id;
        public final Driver driver;
        public String status;

        Order(long id, Driver driver, String status) {
            this.id = id;
            this.driver = driver;
            this.status = status;
        }
    }

    public static final class Wallet {
        public final long id;
        public long balance;
        public final String currency;
        /** Saved cards, the transactions and the payout details (label in name, value in defaultValue). */
        public final List<api.messages.ApiCardAccount> cards = new ArrayList<>();
        public final List<api.messages2.PageRecord> transactions = new ArrayList<>();
        public final List<api.messages2.PageRecord> payoutFields = new ArrayList<>();
        public boolean canPayout = true;

        Wallet(long id, long balance, String currency) {
            this.id = id;
            this.balance = balance;
            this.currency = currency;
        }
    }

    /** The lowest app version served, and the newest one. */
    public int minimumVersion;
    public int latestVersion;
    public String updateUrl = "market://details";

    public final String serverId;
    public final Map<String, Driver> drivers = new ConcurrentHashMap<>();
    public final Map<Long, Order> orders = new ConcurrentHashMap<>();
    public final Map<Long, Wallet> wallets = new ConcurrentHashMap<>();
    /** The payment gateway declines every charge unless a test sets this (see WalletDesk). */
    public volatile boolean gatewayAccepts;
    /** The smallest top-up the gateway takes, in cents. */
    public long minimumTopUp = 1000;
    /** The card charges that reached the gateway, in order. */
    public final List<api.messages.TopUpRequest> gatewayCharges = new CopyOnWriteArrayList<>();
    private final WalletDesk walletDesk = new WalletDesk(this);
    /** Installation id to the app version it last came with. */
    public final Map<String, Integer> installations = new ConcurrentHashMap<>();
    /** Order statuses after which an order is over. */
    public static final Set<String> FINAL_STATUSES = Set.of("COMPLETED", "FINISHED", "CANCELLED", "CANCELED");
    /** The companies drivers sign in with; each is sent to the app once a driver is authenticated. */
    public final List<Company> companies = new CopyOnWriteArrayList<>();
    /** How far this server's clock is ahead of the machine's (a test sets it to put a device out of sync). */
    public volatile long clockSkewMs;
    /** The time zone of the drivers' area. */
    public volatile String timeZoneId = TimeZone.getDefault().getID();
    /** Auth permit id to the driver it was given to. */
    public final Map<String, Driver> permits = new ConcurrentHashMap<>();

    private final ServerSocket socket;
    private final FieldInfo registry = Frame.registry();
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<Connection> connections = new ArrayList<>();

    private DispatchServer(ServerSocket socket) {
        this.socket = socket;
        this.serverId = "dispatch-" + socket.getLocalPort();
    }

    /** Listens on loopback at the port (0 picks a free one) and accepts connections on a thread. */
    public static DispatchServer start(int port) throws IOException {
        DispatchServer server = new DispatchServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()));
        Thread accept = new Thread(server::acceptLoop, "dispatch-server");
        accept.setDaemon(true);
        accept.start();
        return server;
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Points the app's address setting at this server. */
    public void pointAppHere() {
        System.setProperty(SocketConnectionManager.HOST_KEY, socket.getInetAddress().getHostAddress());
        System.setProperty(SocketConnectionManager.PORT_KEY, String.valueOf(port()));
    }

    public Driver addDriver(String token, String name, long balance, String currency) {
        Wallet wallet = new Wallet(ids.incrementAndGet(), balance, currency);
        wallets.put(wallet.id, wallet);
        Driver driver = new Driver(ids.incrementAndGet(), token, name, wallet);
        drivers.put(token, driver);
        return driver;
    }

    public Company addCompany(String id, String name, String email, String phone) {
        Company company = new Company();
        company.companyId = Attributes.from(id);
        company.name = name;
        company.email = email;
        company.phone = phone;
        companies.add(company);
        return company;
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    public Order addOrder(Driver driver, String status) {
        Order order = new Order(ids.incrementAndGet(), driver, status);
        orders.put(order.id, order);
        return order;
    }

    @Override
    public void close() throws IOException {
        socket.close();
        List<Connection> open;
        synchronized (connections) {
            open = new ArrayList<>(connections);
        }
        for (Connection connection : open) {
            connection.close();
        }
    }

    private void acceptLoop() {
        while (!socket.isClosed()) {
            try {
                Connection connection = new Connection(socket.accept());
                synchronized (connections) {
                    connections.add(connection);
                }
                Thread thread = new Thread(connection, "dispatch-connection");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** One app connected: what it has said so far, and the frames it is answered with. */
    private final class Connection implements Runnable {
        final Socket socket;
        final DataInputStream in;
        final DataOutputStream out;
        final Set<String> topics = new LinkedHashSet<>();
        String installationId;
        Driver driver;

        Connection(Socket socket) throws IOException {
            this.socket = socket;
            this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        @Override
        public void run() {
            try {
                Frame frame;
                while ((frame = Frame.read(in, registry)) != null) {
                    if (frame.kind == Frame.TEXT) {
                        topics.add(frame.text);
                        synchronized (out) {
                            Frame.writeText(out, frame.number, String.join(",", topics));
                        }
                    } else {
                        answer(frame.number, frame.message);
                    }
                }
            } catch (IOException gone) {
                // the app went away
            } finally {
                close();
            }
        }

        void reply(int number, MapNode message) throws IOException {
            synchronized (out) {
                Frame.writeMessage(out, number, message);
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
            synchronized (connections) {
                connections.remove(this);
            }
        }

        void answer(int number, MapNode message) throws IOException {
            if (message instanceof DeviceInfo) {
                reply(number, initialize((DeviceInfo) message));
            } else if (message instanceof AuthenticateRequest) {
                reply(number, authenticate((AuthenticateRequest) message));
            } else if (message instanceof LoginRequest) {
                reply(number, login((LoginRequest) message));
            } else if (message instanceof DeleteProfileRequest) {
                reply(number, deleteProfile());
            } else if (message instanceof Time) {
                reply(number, time());
            } else if (message instanceof TimeZoneRequest) {
                reply(number, timeZone((TimeZoneRequest) message));
            } else if (message instanceof MeteredLocationsMessage && driver != null) {
                driver.locations.addAll(((MeteredLocationsMessage) message).locations);
            } else if (driver != null) {
                MapNode answer = walletDesk.answer(driver, message);
                if (answer != null) {
                    reply(number, answer);
                }
            }
        }

        /**
         * A known installation keeps its id, a new one gets one; the status comes from the app
         * version against the served range and the version the installation last came with.
         */
        InitializeResponse initialize(DeviceInfo request) {
            String id = request.installationId != null ? request.installationId.value : null;
            if (id == null || !installations.containsKey(id)) {
                id = "installation-" + ids.incrementAndGet();
            }
            Integer previous = installations.put(id, request.appVersion);
            installationId = id;

            InitializeResponse response = new InitializeResponse();
            if (request.appVersion < minimumVersion) {
                response.status = UpdateStatus.OUTDATED;
                response.updateUrl = updateUrl;
            } else if (request.appVersion < latestVersion) {
                response.status = UpdateStatus.UPDATE_AVAILABLE;
                response.updateUrl = updateUrl;
            } else if (previous != null && previous < request.appVersion) {
                response.status = UpdateStatus.JUST_UPDATED;
            } else {
                response.status = UpdateStatus.LATEST;
            }
            response.brandContact = new BrandContact();
            response.installationId = Attributes.from(id);
            response.serverId = Attributes.from(serverId);
            return response;
        }

        /**
         * The logged-in driver's profile is deleted (the driver is forgotten) unless one of their
         * orders is still going on.
         */
        DeleteProfileResponse deleteProfile() {
            DeleteProfileResponse response = new DeleteProfileResponse();
            if (driver == null) {
                response.success = Boolean.FALSE;
                return response;
            }
            for (Order order : orders.values()) {
                if (order.driver == driver && !FINAL_STATUSES.contains(order.status)) {
                    response.success = Boolean.FALSE;
                    response.reason = ActiveOrdersStatus.HAS_ACTIVE_ORDERS;
                    return response;
                }
            }
            drivers.remove(driver.token);
            driver = null;
            response.success = Boolean.TRUE;
            return response;
        }

        /** The server's time now. */
        Time time() {
            Time now = new Time();
            now.timestamp = System.currentTimeMillis() + clockSkewMs;
            now.offset = 0L;
            return now;
        }

        /** The area's time zone and its offset from UTC at the time asked about (now when none). */
        TimeZoneResponse timeZone(TimeZoneRequest request) {
            TimeZone zone = TimeZone.getTimeZone(timeZoneId);
            TimeZoneResponse response = new TimeZoneResponse();
            response.timeZoneId = zone.getID();
            long at = request.timestamp != null ? request.timestamp : System.currentTimeMillis() + clockSkewMs;
            response.timezoneOffset = zone.getOffset(at);
            return response;
        }

        /** A driver's token gives a permit for this installation, after the companies are sent; anything else fails. */
        MapNode authenticate(AuthenticateRequest request) {
            Driver found = drivers.get(request.token);
            if (found == null) {
                return new AuthFailure(AuthFailureType.AUTHORIZATION_FAILURE);
            }
            if (installationId == null) {
                return new AuthFailure(AuthFailureType.PERMISSION_FAILURE);
            }
            String permit = "permit-" + ids.incrementAndGet();
            permits.put(permit, found);
            for (Company company : companies) {
                try {
                    reply(0, company);
                } catch (IOException gone) {
                    break;
                }
            }
            return new AuthenticateResponse(Attributes.from(permit));
        }

        /** A permit this server gave, once, starts the driver's session. */
        MapNode login(LoginRequest request) {
            Driver found = permits.remove(request.authPermitId.value);
            if (found == null) {
                return new AuthFailure(AuthFailureType.PERMISSION_FAILURE);
            }
            driver = found;
            return new SessionReadyMessage();
        }
    }

    /** Runs the stand-in alone: port from the dispatch.port setting, drivers as token=name arguments. */
    public static void main(String[] args) throws Exception {
        DispatchServer server = start(Integer.getInteger(SocketConnectionManager.PORT_KEY, SocketConnectionManager.DEFAULT_PORT));
        for (String arg : args) {
            int eq = arg.indexOf('=');
            server.addDriver(arg.substring(0, eq), arg.substring(eq + 1), 0, "BRL");
        }
        System.out.println("Dispatch stand-in on " + server.socket.getInetAddress().getHostAddress() + ":" + server.port());
        Thread.currentThread().join();
    }
}
