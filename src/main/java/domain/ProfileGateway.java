package domain;

import api.messages2.GeoFix;
import io.reactivex.rxjava3.core.Observable;

/** The driver's location for the profile. */
public interface ProfileGateway {
    Observable<GeoFix> location();
}
