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
import api.messages2.DeviceResponse;
import api.messages2.GeocodeRequest;
import api.messages2.GeocodeResponse;
import api.messages2.LatLngPoint;
import api.messages2.LoginRequest;
import api.messages2.MeteredLocationsMessage;
import api.messages2.SessionReadyMessage;
import api.messages2.Time;
import api.messages2.TimeZoneRequest;
import api.messages2.TimeZoneResponse;
import api.messages2.UpdateStatus;

import api.driver.Channel;
import api.driver.ChannelList;
import api.driver.ChannelsRequest;
import api.driver.DriverStatus;
import api.driver.DriverStatusRequest;
import api.driver.DriverList;
import api.driver.DriversRequest;
import api.driver.HeatmapRequest;
import api.driver.NearbyDriver;
import api.driver.ScheduledJob;
import api.driver.ScheduledJobList;
import api.driver.ScheduledJobsRequest;
import api.driver.WorkingRadiusRequest;

import api.profile.DriverProfile;

import api.trip.JobOffer;
import api.trip.OfferReply;
import api.trip.PayTripRequest;
import api.trip.RecentTrips;
import api.trip.RecentTripsRequest;
import api.trip.TripCostRequest;
import api.trip.TripRatingRequest;
import api.trip.TripState;
import api.trip.TripStatusRequest;

import app.taxi.HeatmapData;
import app.taxi.HeatmapZone;
import app.taxi.PolygonRing;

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
import java.util.LinkedHashMap;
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
        public boolean online;
        public boolean futureOrders;
        /** When the status last changed, and the time online before the current stretch (ms). */
        public long statusChangedAt;
        public long onlineMillis;
        public int radius;
        /** The driver's profiles in the company: id to name, sent once the driver is authenticated. */
        public final Map<String, String> profiles = new LinkedHashMap<>();
        /** Channel id to whether the driver takes its orders; every channel of the server, on at first. */
        public final Map<String, Boolean> channels = new LinkedHashMap<>();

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
        /** The fare in cents and the metres driven, counted in the shift totals once completed. */
        public long cost;
        public long distanceMeters;
        /** A job offered to the driver: where, who, its status (TripState) and its payment. */
        public int tripStatus = TripState.OFFERED;
        public String pickup;
        public String dropoff;
        public LatLngPoint pickupPosition;
        public LatLngPoint dropoffPosition;
        public String passengerName;
        public String passengerPhone;
        public String channel;
        public long offeredCost;
        public long tripCost;
        public long extras;
        public int paymentMethod;
        public int rating;
        public long offeredAt;
        public long timeoutMs;
        /** The minutes to the pickup the driver gave with the accept. */
        public int etaMinutes;
        public long acceptedAt;
        public long finishedAt;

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

    /** A job booked for later; taken by the driver who accepts it first. */
    public static final class Job {
        public final long id;
        public long pickupTime;
        public String pickup;
        public String dropoff;
        public LatLngPoint pickupPosition;
        public LatLngPoint dropoffPosition;
        public long cost;
        public String costType;
        public String passengerName;
        public String passengerPhone;
        public String channel;
        public String message;
        public int status = ScheduledJob.NEW;
        public Driver driver;
        /** Drivers who put it off: it stays out of their list. */
        public final Set<Driver> seeLater = ConcurrentHashMap.newKeySet();

        Job(long id) {
            this.id = id;
        }
    }

    /** Order status counted in the shift totals. */
    public static final String COMPLETED = "completed";
    /** Order status of a scheduled job the driver started. */
    public static final String STARTED = "started";
    /** Order statuses of a trip under way: a started scheduled job, an accepted offer, a trip at payment. */
    public static final Set<String> UNDER_WAY = Set.of(STARTED, "accepted", "payment");

    /** Seconds a driver waits after a status change before the next one. */
    public int cooldownSeconds;
    /** The working radius range, its step and where a driver starts, in metres. */
    public int minRadius = 1000;
    public int maxRadius = 20000;
    public int radiusStep = 1000;
    public int defaultRadius = 5000;
    /** The company's dispatch channels: id to name. */
    public final Map<String, String> channelNames = new LinkedHashMap<>();
    public final Map<Long, Job> jobs = new ConcurrentHashMap<>();
    /** The heat map's zones, sent to a driver who asks (setHeatZones). */
    public final List<HeatmapZone> heatZones = new CopyOnWriteArrayList<>();
    /** The addresses it knows, each at its place (addAddress). */
    public final List<DeviceResponse> addresses = new CopyOnWriteArrayList<>();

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
    public final ProfileDesk profileDesk = new ProfileDesk();
    /** Installation id to the app version it last came with. */
    public final Map<String, Integer> installations = new ConcurrentHashMap<>();
    /** Installation id to what the app last said of itself there (its push token and the time stamped). */
    public final Map<String, DeviceInfo> devices = new ConcurrentHashMap<>();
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
        driver.radius = defaultRadius;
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

    public void addProfile(Driver driver, String id, String name) {
        driver.profiles.put(id, name);
    }

    long nextId() {
        return ids.incrementAndGet();
    }

    public Order addOrder(Driver driver, String status) {
        Order order = new Order(ids.incrementAndGet(), driver, status);
        orders.put(order.id, order);
        return order;
    }

    public Order addOrder(Driver driver, String status, long cost, long distanceMeters) {
        Order order = addOrder(driver, status);
        order.cost = cost;
        order.distanceMeters = distanceMeters;
        return order;
    }

    /**
     * Offers a job to the driver: the order is kept as offered and the offer is pushed to the
     * driver's connected apps; it stands for timeoutMs.
     */
    public Order offerJob(Driver driver, String pickup, String dropoff, long cost, String passengerName, String channel, long timeoutMs) {
        return offerJob(driver, pickup, null, dropoff, null, cost, passengerName, channel, timeoutMs);
    }

    /** An offer whose pickup and drop-off are at the positions given. */
    public Order offerJob(Driver driver, String pickup, LatLngPoint pickupPosition, String dropoff, LatLngPoint dropoffPosition,
            long cost, String passengerName, String channel, long timeoutMs) {
        Order order = addOrder(driver, "offered");
        order.pickup = pickup;
        order.dropoff = dropoff;
        order.pickupPosition = pickupPosition;
        order.dropoffPosition = dropoffPosition;
        order.offeredCost = cost;
        order.passengerName = passengerName;
        order.passengerPhone = "+5511900000000";
        order.channel = channel;
        order.offeredAt = System.currentTimeMillis();
        order.timeoutMs = timeoutMs;
        JobOffer offer = new JobOffer();
        offer.id = order.id;
        offer.pickup = pickup;
        offer.dropoff = dropoff;
        offer.pickupPosition = pickupPosition;
        offer.dropoffPosition = dropoffPosition;
        offer.cost = cost;
        offer.currency = driver.wallet.currency;
        offer.costType = "fixed";
        offer.channel = channel;
        offer.etaMinutes = 4;
        offer.sentAt = order.offeredAt;
        offer.timeoutMs = timeoutMs;
        push(driver, offer);
        return order;
    }

    /** A past job of the driver, finished (paid) or cancelled, for the recent jobs list. */
    public Order addFinishedJob(Driver driver, String pickup, String dropoff, long tripCost, long extras, int paymentMethod, long finishedAt) {
        return addFinishedJob(driver, pickup, null, dropoff, null, tripCost, extras, paymentMethod, finishedAt);
    }

    /** A past job whose pickup and drop-off were at the positions given. */
    public Order addFinishedJob(Driver driver, String pickup, LatLngPoint pickupPosition, String dropoff, LatLngPoint dropoffPosition,
            long tripCost, long extras, int paymentMethod, long finishedAt) {
        Order order = addOrder(driver, COMPLETED, tripCost + extras, 0);
        order.tripStatus = TripState.FINISHED;
        order.pickup = pickup;
        order.dropoff = dropoff;
        order.pickupPosition = pickupPosition;
        order.dropoffPosition = dropoffPosition;
        order.passengerName = "Passenger " + order.id;
        order.tripCost = tripCost;
        order.offeredCost = tripCost;
        order.extras = extras;
        order.paymentMethod = paymentMethod;
        order.finishedAt = finishedAt;
        return order;
    }

    /** Sends a message that answers nothing to every app the driver is signed in with. */
    public void push(Driver driver, MapNode message) {
        List<Connection> open;
        synchronized (connections) {
            open = new ArrayList<>(connections);
        }
        for (Connection connection : open) {
            if (connection.driver == driver) {
                try {
                    connection.reply(0, message);
                } catch (IOException gone) {
                    connection.close();
                }
            }
        }
    }

    /** Closes the links the driver is signed in on, as a network that drops them does. */
    public void drop(Driver driver) {
        List<Connection> open;
        synchronized (connections) {
            open = new ArrayList<>(connections);
        }
        for (Connection connection : open) {
            if (connection.driver == driver) {
                connection.close();
            }
        }
    }

    /** The job as the app sees it. */
    public static TripState state(Order order, String error) {
        TripState state = new TripState();
        state.id = order.id;
        state.status = order.tripStatus;
        state.pickup = order.pickup;
        state.dropoff = order.dropoff;
        state.pickupPosition = order.pickupPosition;
        state.dropoffPosition = order.dropoffPosition;
        state.passengerName = order.passengerName;
        state.passengerPhone = order.passengerPhone;
        state.channel = order.channel;
        state.currency = order.driver.wallet.currency;
        state.cost = order.offeredCost;
        state.tripCost = order.tripCost;
        state.extras = order.extras;
        state.total = order.tripCost + order.extras;
        state.paymentMethod = order.paymentMethod;
        state.rating = order.rating;
        state.finishedAt = order.finishedAt;
        state.distanceMeters = order.distanceMeters;
        state.durationMs = order.finishedAt > 0 && order.acceptedAt > 0 ? order.finishedAt - order.acceptedAt : 0;
        state.error = error;
        return state;
    }

    /** An address the server gives for places within about a hundred metres of it. */
    public void addAddress(double latitude, double longitude, String title) {
        DeviceResponse address = new DeviceResponse();
        address.title = title;
        address.position = new LatLngPoint(latitude, longitude);
        addresses.add(address);
    }

    /** The address it knows at the point; none for a place it doesn't know. */
    GeocodeResponse geocode(GeocodeRequest request) {
        GeocodeResponse response = new GeocodeResponse();
        for (DeviceResponse address : addresses) {
            if (Math.abs(address.position.latitude - request.point.latitude) < 0.001
                    && Math.abs(address.position.longitude - request.point.longitude) < 0.001) {
                response.address = address;
            }
        }
        return response;
    }

    public void setHeatZones(HeatmapZone... zones) {
        heatZones.clear();
        heatZones.addAll(List.of(zones));
    }

    /** A heat zone of that level whose outline runs through the points (latitude, longitude, ...). */
    public static HeatmapZone heatZone(int level, double... latLngs) {
        HeatmapZone zone = new HeatmapZone();
        zone.level = level;
        zone.outline = new PolygonRing();
        zone.outline.points = new ArrayList<>();
        for (int i = 0; i + 1 < latLngs.length; i += 2) {
            zone.outline.points.add(new LatLngPoint(latLngs[i], latLngs[i + 1]));
        }
        return zone;
    }

    public void addChannel(String id, String name) {
        channelNames.put(id, name);
    }

    public Job addScheduledJob(long pickupTime, String pickup, String dropoff, long cost, String passengerName, String channel) {
        return addScheduledJob(pickupTime, pickup, null, dropoff, null, cost, passengerName, channel);
    }

    /** A scheduled job whose pickup and drop-off are at the positions given. */
    public Job addScheduledJob(long pickupTime, String pickup, LatLngPoint pickupPosition, String dropoff, LatLngPoint dropoffPosition,
            long cost, String passengerName, String channel) {
        Job job = new Job(ids.incrementAndGet());
        job.pickupTime = pickupTime;
        job.pickup = pickup;
        job.dropoff = dropoff;
        job.pickupPosition = pickupPosition;
        job.dropoffPosition = dropoffPosition;
        job.cost = cost;
        job.passengerName = passengerName;
        job.channel = channel;
        jobs.put(job.id, job);
        return job;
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
            } else if (driver == null) {
                // the driver's requests need a session
                reply(number, new AuthFailure(AuthFailureType.PERMISSION_FAILURE));
            } else if (message instanceof DriverStatusRequest) {
                reply(number, status((DriverStatusRequest) message));
            } else if (message instanceof WorkingRadiusRequest) {
                reply(number, radius((WorkingRadiusRequest) message));
            } else if (message instanceof HeatmapRequest) {
                HeatmapData heatmap = new HeatmapData();
                heatmap.id = 1L;
                heatmap.zones = new ArrayList<>(heatZones);
                reply(number, heatmap);
            } else if (message instanceof DriversRequest) {
                reply(number, driversAround());
            } else if (message instanceof GeocodeRequest) {
                reply(number, geocode((GeocodeRequest) message));
            } else if (message instanceof ChannelsRequest) {
                reply(number, channels((ChannelsRequest) message));
            } else if (message instanceof ScheduledJobsRequest) {
                reply(number, scheduledJobs((ScheduledJobsRequest) message));
            } else if (message instanceof OfferReply) {
                reply(number, offerReply((OfferReply) message));
            } else if (message instanceof TripStatusRequest) {
                reply(number, tripStatus((TripStatusRequest) message));
            } else if (message instanceof TripCostRequest) {
                reply(number, tripCost((TripCostRequest) message));
            } else if (message instanceof PayTripRequest) {
                reply(number, pay((PayTripRequest) message));
            } else if (message instanceof TripRatingRequest) {
                reply(number, rate((TripRatingRequest) message));
            } else if (message instanceof RecentTripsRequest) {
                reply(number, recentTrips((RecentTripsRequest) message));
            } else {
                MapNode answer = walletDesk.answer(driver, message);
                if (answer == null) {
                    answer = profileDesk.answer(driver, message);
                }
                if (answer != null) {
                    reply(number, answer);
                }
            }
        }

        /** The other online drivers at their last fix; busy while one of their orders is under way. */
        DriverList driversAround() {
            DriverList list = new DriverList();
            for (Driver other : drivers.values()) {
                if (other != driver && other.online && !other.locations.isEmpty()) {
                    NearbyDriver near = new NearbyDriver();
                    near.id = other.id;
                    near.fix = other.locations.get(other.locations.size() - 1);
                    near.busy = orders.values().stream().anyMatch(order -> order.driver == other && UNDER_WAY.contains(order.status));
                    list.drivers.add(near);
                }
            }
            return list;
        }

        /** The driver's order of that id, or null. */
        Order trip(long id) {
            Order order = orders.get(id);
            return order != null && order.driver == driver ? order : null;
        }

        TripState refused(long id, String error) {
            TripState state = new TripState();
            state.id = id;
            state.status = TripState.CANCELLED;
            state.error = error;
            return state;
        }

        /**
         * Accepts (at the offered fare, or at the driver's bid) or declines an offer that still
         * stands; an offer answered after its time is declined.
         */
        TripState offerReply(OfferReply reply) {
            Order order = trip(reply.id);
            if (order == null) {
                return refused(reply.id, "unknown");
            }
            synchronized (order) {
                if (order.tripStatus != TripState.OFFERED) {
                    return state(order, "answered");
                }
                long now = System.currentTimeMillis();
                if (!reply.accept || now > order.offeredAt + order.timeoutMs) {
                    order.tripStatus = TripState.DECLINED;
                    order.status = "declined";
                    return state(order, reply.accept ? "expired" : null);
                }
                if (reply.bid > 0) {
                    order.offeredCost = reply.bid;
                }
                order.tripStatus = TripState.ON_THE_WAY;
                order.status = "accepted";
                order.acceptedAt = now;
                order.etaMinutes = reply.etaMinutes;
                return state(order, null);
            }
        }

        /**
         * Moves the job one step on (on the way, arrived, passenger on board, payment) or cancels
         * it before the passenger is on board; the trip cost starts at the fare and the distance is
         * what the driver's locations cover since the job was accepted.
         */
        TripState tripStatus(TripStatusRequest request) {
            Order order = trip(request.id);
            if (order == null) {
                return refused(request.id, "unknown");
            }
            synchronized (order) {
                int from = order.tripStatus;
                boolean cancel = request.status == TripState.CANCELLED && (from == TripState.ON_THE_WAY || from == TripState.ARRIVED);
                boolean next = request.status == from + 1 && from >= TripState.ON_THE_WAY && from < TripState.PAYMENT;
                if (!cancel && !next) {
                    return state(order, "status");
                }
                order.tripStatus = request.status;
                if (cancel) {
                    order.status = "cancelled";
                    order.finishedAt = System.currentTimeMillis();
                } else if (request.status == TripState.PAYMENT) {
                    order.status = "payment";
                    order.tripCost = order.offeredCost;
                    order.distanceMeters = distanceSince(order.acceptedAt);
                }
                return state(order, null);
            }
        }

        long distanceSince(long time) {
            double meters = 0;
            GeoFix last = null;
            for (GeoFix fix : driver.locations) {
                if (fix.time != null && fix.time < time) {
                    continue;
                }
                if (last != null) {
                    meters += metersBetween(last, fix);
                }
                last = fix;
            }
            return Math.round(meters);
        }

        /** Great-circle distance of two fixes, in metres. */
        double metersBetween(GeoFix a, GeoFix b) {
            if (a.latitude == null || a.longitude == null || b.latitude == null || b.longitude == null) {
                return 0;
            }
            double lat1 = Math.toRadians(a.latitude), lat2 = Math.toRadians(b.latitude);
            double dLat = lat2 - lat1, dLon = Math.toRadians(b.longitude - a.longitude);
            double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
            return 2 * 6371000 * Math.asin(Math.sqrt(h));
        }

        /** The driver confirms or changes the trip cost and the extras while the job waits for payment. */
        TripState tripCost(TripCostRequest request) {
            Order order = trip(request.id);
            if (order == null) {
                return refused(request.id, "unknown");
            }
            synchronized (order) {
                if (order.tripStatus != TripState.PAYMENT || request.tripCost < 0 || request.extras < 0) {
                    return state(order, "cost");
                }
                order.tripCost = request.tripCost;
                order.extras = request.extras;
                return state(order, null);
            }
        }

        /**
         * Takes the payment of a job waiting for it, by cash or terminal, for at least its total;
         * the job is then finished and counts in the shift totals at that total.
         */
        TripState pay(PayTripRequest request) {
            Order order = trip(request.id);
            if (order == null) {
                return refused(request.id, "unknown");
            }
            synchronized (order) {
                if (order.tripStatus != TripState.PAYMENT) {
                    return state(order, "status");
                }
                if (request.method != api.messages2.PaymentMethod.CASH.code && request.method != api.messages2.PaymentMethod.TERMINAL.code) {
                    return state(order, "method");
                }
                long total = order.tripCost + order.extras;
                if (request.amount < total) {
                    return state(order, "amount");
                }
                order.paymentMethod = request.method;
                order.tripStatus = TripState.FINISHED;
                order.status = COMPLETED;
                order.cost = total;
                order.finishedAt = System.currentTimeMillis();
                return state(order, null);
            }
        }

        /** Keeps the driver's rating (1 to 5) of the passenger of a finished job. */
        TripState rate(TripRatingRequest request) {
            Order order = trip(request.id);
            if (order == null) {
                return refused(request.id, "unknown");
            }
            synchronized (order) {
                if (order.tripStatus != TripState.FINISHED || request.rating < 1 || request.rating > 5) {
                    return state(order, "rating");
                }
                order.rating = request.rating;
                return state(order, null);
            }
        }

        /** The driver's finished and cancelled jobs, newest first, at most count of them. */
        RecentTrips recentTrips(RecentTripsRequest request) {
            List<Order> past = new ArrayList<>();
            for (Order order : orders.values()) {
                if (order.driver == driver && (order.tripStatus == TripState.FINISHED || order.tripStatus == TripState.CANCELLED)) {
                    past.add(order);
                }
            }
            past.sort((a, b) -> Long.compare(b.finishedAt, a.finishedAt));
            RecentTrips answer = new RecentTrips();
            for (Order order : past.subList(0, Math.min(past.size(), Math.max(request.count, 0)))) {
                answer.trips.add(state(order, null));
            }
            return answer;
        }

        /**
         * Goes online or offline when asked and the cooldown since the last change has passed;
         * answers the status with the shift totals: the driver's completed orders and the time online.
         */
        DriverStatus status(DriverStatusRequest request) {
            String error = null;
            long now = System.currentTimeMillis();
            synchronized (driver) {
                if (request.futureOrders != null) {
                    driver.futureOrders = request.futureOrders;
                }
                if (request.online != null && request.online != driver.online) {
                    if (cooldownLeft(now) > 0) {
                        error = "cooldown";
                    } else {
                        if (driver.online) {
                            driver.onlineMillis += now - driver.statusChangedAt;
                        }
                        driver.online = request.online;
                        driver.statusChangedAt = now;
                    }
                }
            }
            DriverStatus status = statusOf(now);
            status.error = error;
            return status;
        }

        /** A radius in the range and on a step from the lowest one; anything else is refused. */
        DriverStatus radius(WorkingRadiusRequest request) {
            String error = null;
            synchronized (driver) {
                if (request.radius < minRadius || request.radius > maxRadius || (request.radius - minRadius) % radiusStep != 0) {
                    error = "radius out of range";
                } else {
                    driver.radius = request.radius;
                }
            }
            DriverStatus status = statusOf(System.currentTimeMillis());
            status.error = error;
            return status;
        }

        long cooldownLeft(long now) {
            if (driver.statusChangedAt == 0) {
                return 0;
            }
            return Math.max(0, driver.statusChangedAt + cooldownSeconds * 1000L - now);
        }

        DriverStatus statusOf(long now) {
            DriverStatus status = new DriverStatus();
            synchronized (driver) {
                status.online = driver.online;
                status.futureOrders = driver.futureOrders;
                status.cooldownSeconds = (int) ((cooldownLeft(now) + 999) / 1000);
                long online = driver.onlineMillis + (driver.online ? now - driver.statusChangedAt : 0);
                status.durationSeconds = online / 1000;
                status.radius = driver.radius;
            }
            for (Order order : orders.values()) {
                if (order.driver == driver && UNDER_WAY.contains(order.status)) {
                    status.activeTrip = true;
                }
                if (order.driver == driver && COMPLETED.equals(order.status)) {
                    status.rides++;
                    status.earned += order.cost;
                    status.distanceMeters += order.distanceMeters;
                }
            }
            status.currency = driver.wallet.currency;
            status.minRadius = minRadius;
            status.maxRadius = maxRadius;
            status.radiusStep = radiusStep;
            for (Job job : jobs.values()) {
                if (job.status == ScheduledJob.NEW && !job.seeLater.contains(driver)) {
                    status.newScheduledJobs++;
                }
            }
            return status;
        }

        /** Switches a channel of the server on or off for the driver; answers every channel. */
        ChannelList channels(ChannelsRequest request) {
            ChannelList list = new ChannelList();
            synchronized (driver) {
                for (String id : channelNames.keySet()) {
                    driver.channels.putIfAbsent(id, Boolean.TRUE);
                }
                if (request.channelId != null && channelNames.containsKey(request.channelId)) {
                    driver.channels.put(request.channelId, request.enabled);
                }
                for (Map.Entry<String, String> channel : channelNames.entrySet()) {
                    list.channels.add(new Channel(channel.getKey(), channel.getValue(), driver.channels.get(channel.getKey())));
                }
            }
            return list;
        }

        /**
         * Acts on a job: a new one is accepted by the first driver who asks, the driver who took it
         * starts it (it becomes the driver's order) or cancels it (it is open again); see later
         * keeps it out of the driver's list. Answers the jobs the driver may see: the open ones of
         * the driver's channels and the driver's own.
         */
        ScheduledJobList scheduledJobs(ScheduledJobsRequest request) {
            ScheduledJobList list = new ScheduledJobList();
            Job job = jobs.get(request.jobId);
            if (request.action != ScheduledJobsRequest.LIST) {
                if (job == null) {
                    list.error = "no such job";
                } else {
                    synchronized (job) {
                        list.error = act(job, request.action);
                    }
                }
            }
            List<Job> sorted = new ArrayList<>(jobs.values());
            sorted.sort((a, b) -> Long.compare(a.pickupTime, b.pickupTime));
            for (Job each : sorted) {
                boolean mine = each.driver == driver;
                boolean open = each.status == ScheduledJob.NEW && !each.seeLater.contains(driver)
                        && (each.channel == null || !Boolean.FALSE.equals(driver.channels.get(each.channel)));
                if (mine || open) {
                    list.jobs.add(toMessage(each, mine));
                }
            }
            return list;
        }

        String act(Job job, int action) {
            switch (action) {
                case ScheduledJobsRequest.ACCEPT:
                    if (job.status != ScheduledJob.NEW) {
                        return "already taken";
                    }
                    job.status = ScheduledJob.ACCEPTED;
                    job.driver = driver;
                    return null;
                case ScheduledJobsRequest.START:
                    if (job.driver != driver || job.status != ScheduledJob.ACCEPTED) {
                        return "not accepted by you";
                    }
                    Order order = addOrder(driver, STARTED);
                    order.cost = job.cost;
                    job.status = ScheduledJob.STARTED;
                    return null;
                case ScheduledJobsRequest.CANCEL:
                    if (job.driver != driver) {
                        return "not accepted by you";
                    }
                    job.status = ScheduledJob.NEW;
                    job.driver = null;
                    return null;
                case ScheduledJobsRequest.SEE_LATER:
                    job.seeLater.add(driver);
                    return null;
                default:
                    return "unknown action " + action;
            }
        }

        ScheduledJob toMessage(Job job, boolean mine) {
            ScheduledJob message = new ScheduledJob();
            message.id = job.id;
            message.pickupTime = job.pickupTime;
            message.pickup = job.pickup;
            message.dropoff = job.dropoff;
            message.pickupPosition = job.pickupPosition;
            message.dropoffPosition = job.dropoffPosition;
            message.cost = job.cost;
            message.currency = driver.wallet.currency;
            message.costType = job.costType;
            message.passengerName = job.passengerName;
            message.passengerPhone = job.passengerPhone;
            message.channel = job.channel != null ? channelNames.getOrDefault(job.channel, job.channel) : null;
            message.message = job.message;
            message.status = job.status;
            message.mine = mine;
            return message;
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
            devices.put(id, request);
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
                if (order.driver == driver && UNDER_WAY.contains(order.status)) {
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

        /** A driver's token gives a permit for this installation, after the companies and the driver's profiles are sent; anything else fails. */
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
            for (Map.Entry<String, String> profile : found.profiles.entrySet()) {
                try {
                    reply(0, new DriverProfile(profile.getKey(), profile.getValue()));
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
