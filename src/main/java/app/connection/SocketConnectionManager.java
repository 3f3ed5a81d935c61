package app.connection;

import com.lanviren.core.log.Logger;

import ge.ConnectionState;

import io.reactivex.rxjava3.core.Completable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import protocol.FieldInfo;
import protocol.MapNode;

import text.TextJoiner;

/**
 * The app's ConnectionManager: one TCP link to the dispatch server at the address the settings
 * give (system properties dispatch.host and dispatch.port; without a host, this machine's
 * loopback). Frames go out on one writer thread; the server's frames are read on a reader thread
 * and handed to the callbacks: an answer to the callbacks its message was sent for, any other
 * message to the registered callbacks in turn until one's isValid takes it, text as a topic list
 * to updateTopics. When the link fails or closes, every waiting and registered callbacks object
 * gets close().
 */
public final class SocketConnectionManager implements ConnectionManager {
    public static final String HOST_KEY = "dispatch.host";
    public static final String PORT_KEY = "dispatch.port";
    public static final int DEFAULT_PORT = 7300;
    static final int CONNECT_TIMEOUT_MS = 5000;

    public final Logger log = TextJoiner.loggerFor(this);
    private final FieldInfo registry;
    private final ExecutorService writer = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "dispatch-writer");
        thread.setDaemon(true);
        return thread;
    });
    private final List<ConnectionCallbacks> callbacks = new CopyOnWriteArrayList<>();
    private final Map<Integer, ConnectionCallbacks> waiting = new ConcurrentHashMap<>();
    private final AtomicInteger numbers = new AtomicInteger();
    private volatile Link link;

    private static final class Link {
        final Socket socket;
        final DataInputStream in;
        final DataOutputStream out;
        /** The states of every connect the link serves. */
        final List<ConnectionState> states = new CopyOnWriteArrayList<>();
        final AtomicBoolean dropped = new AtomicBoolean();
        volatile boolean closing;
        Thread reader;

        Link(Socket socket, ConnectionState state) throws IOException {
            this.socket = socket;
            this.in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            this.states.add(state);
        }
    }

    public SocketConnectionManager() {
        this(Frame.registry());
    }

    public SocketConnectionManager(FieldInfo registry) {
        this.registry = registry;
    }

    /** The server's address from the settings. */
    public static InetSocketAddress address() {
        String host = System.getProperty(HOST_KEY);
        int port = Integer.getInteger(PORT_KEY, DEFAULT_PORT);
        return host == null ? new InetSocketAddress(InetAddress.getLoopbackAddress(), port) : new InetSocketAddress(host, port);
    }

    @Override
    public void addCallback(ConnectionCallbacks connectionCallbacks) {
        if (!callbacks.contains(connectionCallbacks)) {
            callbacks.add(connectionCallbacks);
        }
    }

    @Override
    public void removeCallback(ConnectionCallbacks connectionCallbacks) {
        callbacks.remove(connectionCallbacks);
    }

    /**
     * Registers the callbacks, opens the link unless it is open, then runs the callbacks'
     * connection step; the state is marked ready when that step completes. When the server cannot
     * be reached, the state keeps the error and the callbacks get close().
     */
    @Override
    public void connect(ConnectionCallbacks connectionCallbacks, ConnectionState connectionState) {
        addCallback(connectionCallbacks);
        ConnectionState state = connectionState != null ? connectionState : new ConnectionState();
        writer.execute(() -> open(connectionCallbacks, state));
    }

    private void open(ConnectionCallbacks connectionCallbacks, ConnectionState state) {
        Link current = link;
        if (current == null) {
            InetSocketAddress address = address();
            Socket socket = new Socket();
            try {
                socket.connect(address, CONNECT_TIMEOUT_MS);
                current = new Link(socket, state);
            } catch (IOException e) {
                closeQuietly(socket);
                state.error = e;
                log.warnThrowable(e, "Cannot connect to " + address);
                connectionCallbacks.close();
                return;
            }
            Link opened = current;
            opened.reader = new Thread(() -> readLoop(opened), "dispatch-reader");
            opened.reader.setDaemon(true);
            link = opened;
            state.connected = true;
            state.error = null;
            opened.reader.start();
        } else {
            current.states.add(state);
            state.connected = true;
        }
        Supplier<Completable> step = connectionCallbacks.createConnection(this);
        Completable connection = step != null ? step.get() : Completable.complete();
        Link opened = current;
        connection.subscribe(() -> state.ready = true, error -> drop(opened, error));
    }

    @Override
    public void send(ConnectionCallbacks connectionCallbacks, MapNode mapNode) {
        post(connectionCallbacks, mapNode, null);
    }

    @Override
    public void sendRaw(ConnectionCallbacks connectionCallbacks, String str) {
        post(connectionCallbacks, null, str);
    }

    /**
     * The answer to the frame goes to the callbacks it is sent for; callbacks that are not
     * registered are kept until their answer comes or the link goes.
     */
    private void post(ConnectionCallbacks connectionCallbacks, MapNode message, String text) {
        int number = numbers.incrementAndGet();
        if (!callbacks.contains(connectionCallbacks)) {
            waiting.put(number, connectionCallbacks);
        }
        writer.execute(() -> {
            Link current = link;
            if (current == null) {
                log.warn("Not connected; dropped " + (message != null ? message : text));
                if (waiting.remove(number) != null) {
                    connectionCallbacks.close();
                }
                return;
            }
            try {
                if (message != null) {
                    Frame.writeMessage(current.out, number, message);
                } else {
                    Frame.writeText(current.out, number, text);
                }
            } catch (IOException e) {
                drop(current, e);
            }
        });
    }

    private void readLoop(Link current) {
        try {
            Frame frame;
            while ((frame = Frame.read(current.in, registry)) != null) {
                deliver(frame);
            }
            drop(current, current.closing ? null : new EOFException("The server closed the connection"));
        } catch (IOException | RuntimeException e) {
            drop(current, current.closing ? null : e);
        }
    }

    private void deliver(Frame frame) {
        ConnectionCallbacks target = frame.number != 0 ? waiting.remove(frame.number) : null;
        List<ConnectionCallbacks> targets = target != null ? Collections.singletonList(target) : callbacks;
        try {
            if (frame.kind == Frame.TEXT) {
                List<String> topics = frame.text.isEmpty() ? Collections.emptyList() : Arrays.asList(frame.text.split(","));
                for (ConnectionCallbacks each : targets) {
                    each.updateTopics(topics);
                }
                return;
            }
            for (ConnectionCallbacks each : targets) {
                if (each.isValid(frame.message)) {
                    return;
                }
            }
            log.info("No callbacks took " + frame.message);
        } catch (RuntimeException e) {
            log.warnThrowable(e, "Callbacks failed on " + frame.message);
        }
    }

    /** Closes the link once; error is null when it was closed on purpose. */
    private void drop(Link current, Throwable error) {
        if (!current.dropped.compareAndSet(false, true)) {
            return;
        }
        if (link == current) {
            link = null;
        }
        closeQuietly(current.socket);
        for (ConnectionState state : current.states) {
            state.connected = false;
            state.ready = false;
            state.error = error;
        }
        if (error != null) {
            log.warnThrowable(error, "Connection lost");
        }
        List<ConnectionCallbacks> told = new ArrayList<>(waiting.values());
        waiting.clear();
        told.addAll(callbacks);
        for (ConnectionCallbacks each : told) {
            each.close();
        }
    }

    /** Closes the link; the callbacks stay registered for the next connect. */
    @Override
    public Completable disconnect() {
        return Completable.fromAction(() -> {
            Link current = link;
            if (current != null) {
                current.closing = true;
                drop(current, null);
                current.reader.join(CONNECT_TIMEOUT_MS);
            }
        });
    }

    /** Closes the link and forgets every callbacks object and frame number. */
    @Override
    public void reset() {
        Link current = link;
        if (current != null) {
            current.closing = true;
            drop(current, null);
        }
        callbacks.clear();
        waiting.clear();
        numbers.set(0);
    }

    private static void closeQuietly(Socket socket) {
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
