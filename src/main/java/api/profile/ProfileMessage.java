package api.profile;

import api.driver.DriverMessage;

import protocol.FieldInfo;

/**
 * A message of the driver's profile screens (car, work profile, documents). Written as the driver
 * messages are: the type id under tag 1, then the fields the subclass writes; a field the reader
 * does not know is skipped. Images travel as Base64 text.
 */
public abstract class ProfileMessage extends DriverMessage {
    /** The ids of the profile messages; they follow the driver and trip messages' ids. */
    public static final int CAR_REQUEST = 3201;
    public static final int CAR = 3202;
    public static final int WORK_PROFILE_REQUEST = 3203;
    public static final int WORK_PROFILE = 3204;
    public static final int DOCUMENTS_REQUEST = 3205;
    public static final int DOCUMENTS = 3206;
    public static final int DOCUMENT = 3207;
    /** One of the driver's profiles, sent once the driver is authenticated. */
    public static final int PROFILE = 3010;

    /** Adds the factories of the profile messages to a registry. */
    public static void register(FieldInfo registry) {
        registry.factories.put(CAR_REQUEST, CarRequest::new);
        registry.factories.put(CAR, CarDetails::new);
        registry.factories.put(WORK_PROFILE_REQUEST, WorkProfileRequest::new);
        registry.factories.put(WORK_PROFILE, WorkProfile::new);
        registry.factories.put(DOCUMENTS_REQUEST, DocumentsRequest::new);
        registry.factories.put(DOCUMENTS, DocumentList::new);
        registry.factories.put(DOCUMENT, Document::new);
        registry.factories.put(PROFILE, DriverProfile::new);
    }
}
