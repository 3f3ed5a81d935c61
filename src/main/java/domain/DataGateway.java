package domain;

/** Access to the app's data. */
public interface DataGateway {
}
