package app.presenter2;

/**
 * Work queued for the UI thread.
 */
public interface UiQueue {

    interface Task {
        void run();
    }
}
