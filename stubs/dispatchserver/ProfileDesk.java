/*
 * Stand-in for the dispatch server's profile side (part of the dispatch stand-in, see
 * DispatchServer). It keeps each driver's account, car, work profile and documents in memory, saves what
 * the app sends when every required field is there and answers with what it holds (DispatchServer
 * itself answers the deletion of a profile). It also holds each driver's subscription and its fees,
 * none until a test sets them (setSubscription), and answers them.
 */
package dispatchserver;

import api.driver.Subscription;
import api.driver.SubscriptionRequest;
import api.messages2.AccountInfo;
import api.messages2.AccountMessage;
import api.messages2.ContentType;
import api.messages2.UpdateAccountMessage;
import api.messages2.UpdateAccountRequest;
import api.profile.CarDetails;
import api.profile.CarRequest;
import api.profile.Document;
import api.profile.DocumentList;
import api.profile.DocumentsRequest;
import api.profile.WorkProfile;
import api.profile.WorkProfileRequest;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import protocol.MapNode;

public final class ProfileDesk {
    /** What the server holds of one driver's profile. */
    public static final class Profile {
        public final CarDetails car = new CarDetails();
        public final WorkProfile work = new WorkProfile();
        public final DocumentList documents = new DocumentList();
        public final AccountInfo account = new AccountInfo();
        public volatile Subscription subscription = new Subscription();
    }

    final Map<DispatchServer.Driver, Profile> profiles = new ConcurrentHashMap<>();

    public Profile profile(DispatchServer.Driver driver) {
        return profiles.computeIfAbsent(driver, d -> {
            Profile profile = new Profile();
            profile.work.name = d.name;
            profile.account.fullName = d.name;
            profile.account.email = d.token + "@drivers.invalid";
            profile.account.phone = "+55 11 90000-" + String.format("%04d", d.id % 10000);
            profile.car.seats = 4;
            profile.documents.documents.add(document("license_photo", ContentType.IMAGE, "Driver licence", true));
            profile.documents.documents.add(document("license_number", ContentType.TEXT, "Licence number", true));
            profile.documents.documents.add(document("insurance_photo", ContentType.IMAGE, "Insurance", false));
            return profile;
        });
    }

    /** The driver's subscription from now on (amounts in the driver's wallet currency unless it names one). */
    public void setSubscription(DispatchServer.Driver driver, Subscription subscription) {
        if (subscription.currency == null) {
            subscription.currency = driver.wallet.currency;
        }
        profile(driver).subscription = subscription;
    }

    static Document document(String id, ContentType type, String title, boolean required) {
        Document document = new Document();
        document.id = id;
        document.type = type.code;
        document.title = title;
        document.required = required;
        return document;
    }

    /** The answer to a profile request of the driver, or null when the message is not one. */
    MapNode answer(DispatchServer.Driver driver, MapNode message) {
        if (message instanceof CarRequest) {
            return car(profile(driver), ((CarRequest) message).car);
        } else if (message instanceof WorkProfileRequest) {
            return work(profile(driver), ((WorkProfileRequest) message).profile);
        } else if (message instanceof DocumentsRequest) {
            return documents(profile(driver), (DocumentsRequest) message);
        } else if (message instanceof AccountMessage) {
            return account(profile(driver), null);
        } else if (message instanceof UpdateAccountRequest) {
            return account(profile(driver), (UpdateAccountRequest) message);
        } else if (message instanceof SubscriptionRequest) {
            return profile(driver).subscription;
        }
        return null;
    }

    /** Saves the car when model, colour, plate and a year and seat count are given. */
    CarDetails car(Profile profile, CarDetails sent) {
        synchronized (profile) {
            if (sent == null) {
                return copy(profile.car, null, null);
            }
            String missing = blank(sent.model) ? "model" : blank(sent.color) ? "color"
                    : sent.year <= 0 ? "year" : blank(sent.plate) ? "plate" : sent.seats <= 0 ? "seats" : null;
            if (missing != null) {
                return copy(profile.car, missing, "required");
            }
            CarDetails car = profile.car;
            car.model = sent.model.trim();
            car.color = sent.color.trim();
            car.year = sent.year;
            car.plate = sent.plate.trim();
            car.label = sent.label;
            car.seats = sent.seats;
            car.options = sent.options;
            if (sent.photo != null) {
                car.photo = sent.photo;
            }
            return copy(car, null, null);
        }
    }

    static CarDetails copy(CarDetails car, String errorField, String error) {
        CarDetails answer = new CarDetails();
        answer.model = car.model;
        answer.color = car.color;
        answer.year = car.year;
        answer.plate = car.plate;
        answer.label = car.label;
        answer.seats = car.seats;
        answer.options = car.options;
        answer.photo = car.photo;
        answer.errorField = errorField;
        answer.error = error;
        return answer;
    }

    /** Saves the work profile when a licence number and a name are given. */
    WorkProfile work(Profile profile, WorkProfile sent) {
        synchronized (profile) {
            WorkProfile held = profile.work;
            String error = null;
            if (sent != null) {
                if (blank(sent.license)) {
                    error = "license";
                } else if (blank(sent.name)) {
                    error = "name";
                } else {
                    held.license = sent.license.trim();
                    held.name = sent.name.trim();
                    if (sent.avatar != null) {
                        held.avatar = sent.avatar;
                    }
                }
            }
            WorkProfile answer = new WorkProfile();
            answer.license = held.license;
            answer.name = held.name;
            answer.avatar = held.avatar;
            answer.error = error;
            return answer;
        }
    }

    /** Sets the value of one document (a required one may not be emptied); answers the list. */
    DocumentList documents(Profile profile, DocumentsRequest request) {
        synchronized (profile) {
            String error = null;
            if (request.documentId != null) {
                Document document = null;
                for (Document held : profile.documents.documents) {
                    if (held.id.equals(request.documentId)) {
                        document = held;
                    }
                }
                if (document == null) {
                    error = "unknown";
                } else if (document.required && blank(request.value)) {
                    error = "required";
                } else {
                    document.value = request.value;
                }
            }
            DocumentList answer = new DocumentList();
            for (Document held : profile.documents.documents) {
                Document copy = document(held.id, held.type == ContentType.TEXT.code ? ContentType.TEXT : ContentType.IMAGE, held.title, held.required);
                copy.value = held.value;
                answer.documents.add(copy);
            }
            answer.error = error;
            return answer;
        }
    }

    /** The driver's account, after taking the name and picture sent (a name must not be blank). */
    UpdateAccountMessage account(Profile profile, UpdateAccountRequest update) {
        synchronized (profile) {
            AccountInfo held = profile.account;
            if (update != null && !blank(update.fullName)) {
                held.fullName = update.fullName.trim();
            }
            if (update != null && update.imageUrl != null) {
                held.imageUrl = update.imageUrl;
            }
            AccountInfo copy = new AccountInfo();
            copy.fullName = held.fullName;
            copy.imageUrl = held.imageUrl;
            copy.phone = held.phone;
            copy.email = held.email;
            UpdateAccountMessage answer = new UpdateAccountMessage();
            answer.account = copy;
            return answer;
        }
    }

    static boolean blank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
