/*
 * Geographic helpers for latitude/longitude points: bounding boxes, ellipsoidal distance and
 * bearings, spherical destination points, wrap-around normalization, marker conversion and
 * tolerant equality checks. A Box stores a center plus a Size whose width is a latitude span and
 * whose height is a longitude span, and boundsOf, boundsAround, unionBounds, maxCorner and
 * minCorner all read it that way. distanceMeters, distanceBetween and computeDistanceInto all
 * funnel into computeDistance, which uses a results array sized by the caller. sameItem builds on
 * sameFix, sameCoordinate and distanceBetween. Every method is static, and no mutable state is
 * shared.
 */
package app.util;

import com.lanviren.core.log.Logger;

import java.util.Collection;

import api.messages2.Box;
import api.messages2.DeviceResponse;
import api.messages2.GeoFix;
import api.messages2.Item;
import api.messages2.LatLngPoint;
import api.messages2.Marker;
import api.messages2.Size;
import text.TextJoiner;

public final class GeoUtils {
    public static final Logger logger = TextJoiner.loggerFor(GeoUtils.class);

    /**
     * Returns the smallest latitude/longitude box over the non-null points, or null when there are
     * none. For example, (10,20) and (12,26) give Size(2,6) and a center of (11,23).
     */
    public static Box boundsOf(Collection<LatLngPoint> points) {
        double maxLatitude = 0.0;
        double minLatitude = 0.0;
        double maxLongitude = 0.0;
        double minLongitude = 0.0;
        // The first non-null point seeds all four extremes, so the 0.0 starting values never reach
        // the result.
        boolean first = true;
        for (LatLngPoint point : points) {
            if (point != null) {
                double latitude = point.latitude;
                double longitude = point.longitude;
                if (first) {
                    maxLatitude = latitude;
                    minLatitude = maxLatitude;
                    maxLongitude = longitude;
                    minLongitude = maxLongitude;
                    first = false;
                    continue;
                }
                minLatitude = Math.min(minLatitude, latitude);
                minLongitude = Math.min(minLongitude, longitude);
                maxLatitude = Math.max(maxLatitude, latitude);
                maxLongitude = Math.max(maxLongitude, longitude);
            }
        }

        // The flag is still set only when the collection was empty or held nothing but nulls.
        if (first) {
            return null;
        }

        Size size = new Size(maxLatitude - minLatitude, maxLongitude - minLongitude);
        // The center is the minimum corner plus half of each span, wrapped through
        // normalizeLatLng.
        LatLngPoint center = normalizeLatLng(minLatitude, minLongitude, size.width / 2.0, size.height / 2.0);
        return new Box(center, size);
    }

    /**
     * The box keeps latLng itself as its center without normalizing it, and its spans are measured
     * on a sphere through destinationPoint.
     */
    public static Box boundsAround(LatLngPoint latLng, double northSouthMeters, double eastWestMeters) {
        // Bearings 180/0/90/-90 move northSouthMeters south and north and eastWestMeters east and
        // west; 1000 meters give a latitude span of about 0.018°.
        LatLngPoint south = destinationPoint(latLng, 180, northSouthMeters);
        LatLngPoint north = destinationPoint(latLng, 0, northSouthMeters);
        LatLngPoint east = destinationPoint(latLng, 90, eastWestMeters);
        LatLngPoint west = destinationPoint(latLng, -90, eastWestMeters);
        // destinationPoint returns longitudes without wrapping them, so east is always greater
        // than west. The longitude difference therefore stays positive even next to ±180.
        Size size = new Size(
                north.latitude - south.latitude,
                east.longitude - west.longitude
        );

        return new Box(latLng, size);
    }

    /**
     * Null boxes are skipped, and the result is null when no non-null box is given, including when
     * the call has no arguments.
     */
    public static Box unionBounds(Box ... boxes) {
        boolean isEmpty = true;
        double minX = 0.0, minY = 0.0, maxX = 0.0, maxY = 0.0;

        for (Box box : boxes) {
            if (box != null) {
                // Each corner goes through normalizeLatLng via maxCorner/minCorner. Despite the
                // names, X holds latitude and Y holds longitude.
                LatLngPoint maxCorner = maxCorner(box);
                LatLngPoint minCorner = minCorner(box);
                double currentMinX = minCorner.latitude;
                double currentMinY = minCorner.longitude;

                if (isEmpty) {
                    minX = currentMinX;
                    minY = currentMinY;
                    maxX = maxCorner.latitude;
                    maxY = maxCorner.longitude;
                    isEmpty = false;
                } else {
                    minX = Math.min(minX, currentMinX);
                    minY = Math.min(minY, currentMinY);
                    maxX = Math.max(maxX, maxCorner.latitude);
                    maxY = Math.max(maxY, maxCorner.longitude);
                }
            }
        }

        if (isEmpty) {
            return null;
        }

        // For example, boxes centered at (0,0) and (5,5), each of size (2,2), have corners
        // spanning (-1,-1) to (6,6). That gives Size(7,7) and a center of (2.5,2.5).
        Size size = new Size(maxX - minX, maxY - minY);
        LatLngPoint center = normalizeLatLng(minX, minY, size.width / 2, size.height / 2);
        return new Box(center, size);
    }

    /**
     * Degrees in. results[0] gets meters; results[1] and results[2] get the initial
     * and final bearings in [0, 360) when the array is that long.
     */
    public static void computeDistance(double startLatitude, double startLongitude, double endLatitude,
            double endLongitude, float[] results) {
        // This is the longitude difference in radians; multiplying by the constant converts
        // degrees to radians.
        double longitudeDiff = 0.017453292519943295 * endLongitude - startLongitude * 0.017453292519943295;

        // These are reduced latitudes, formed as the arctangent of the tangent scaled by a
        // constant, as in Vincenty's inverse formula on an ellipsoid.
        double latitude1 = Math.atan(Math.tan(startLatitude * 0.017453292519943295) * 0.996647189328169);
        double latitude2 = Math.atan(Math.tan(endLatitude * 0.017453292519943295) * 0.996647189328169);

        double latitude1Cos = Math.cos(latitude1);
        double latitude2Cos = Math.cos(latitude2);
        double latitude1Sine = Math.sin(latitude1);
        double latitude2Sine = Math.sin(latitude2);

        // These products do not depend on lambdaDiff, so they are computed once and reused on
        // every pass.
        double cosLatProduct = latitude1Cos * latitude2Cos;
        double sinLatProduct = latitude1Sine * latitude2Sine;

        double lambdaDiff = longitudeDiff;
        double cosLambdaDiff = 0.0;
        double a = 0.0;
        double sinLambdaDiff = 0.0;
        double sigma = 0.0;
        double deltaSigma = 0.0;

        // Iterate to refine the lambdaDiff value (using approximation technique)
        for (int i = 0; i < 20; i++) {
            // lambdaDiff starts at the plain longitude difference and is refined for at most 20
            // passes. The final distance uses sigma, deltaSigma and a from the last pass.
            cosLambdaDiff = Math.cos(lambdaDiff);
            sinLambdaDiff = Math.sin(lambdaDiff);

            double numerator = latitude2Cos * sinLambdaDiff;
            double denominator = latitude1Cos * latitude2Sine - latitude1Sine * latitude2Cos * cosLambdaDiff;
            double intermediateValue = Math.sqrt(denominator * denominator + numerator * numerator);

            double cosProduct = cosLatProduct * cosLambdaDiff + sinLatProduct;
            sigma = Math.atan2(intermediateValue, cosProduct);

            // Coincident points make intermediateValue zero, so sinAlpha is set to 0 instead of
            // dividing 0 by 0.
            double sinAlpha = (intermediateValue == 0.0) ? 0.0 : cosLatProduct * sinLambdaDiff / intermediateValue;
            double cosSquareAlpha = 1.0 - sinAlpha * sinAlpha;

            // cosSquareAlpha is zero when both points lie on the equator, and cos2SigmaM then
            // falls back to 0 to avoid dividing by zero.
            double cos2SigmaM = (cosSquareAlpha == 0.0) ? 0.0 : cosProduct - sinLatProduct * 2.0 / cosSquareAlpha;

            double uSquare = 0.006739496756586903 * cosSquareAlpha;
            a = (((320.0 - 175.0 * uSquare) * uSquare + -768.0) * uSquare + 4096.0) * (uSquare / 16384.0) + 1.0;
            double b = (((74.0 - 47.0 * uSquare) * uSquare + -128.0) * uSquare + 256.0) * (uSquare / 1024.0);
            double c = ((4.0 - cosSquareAlpha * 3.0) * 0.0033528106718309896 + 4.0) * (0.00020955066698943685 * cosSquareAlpha);

            double cos2SigmaMSquare = cos2SigmaM * cos2SigmaM;
            deltaSigma = (((cos2SigmaMSquare * 2.0 + -1.0) * cosProduct
                    - (cos2SigmaMSquare * 4.0 + -3.0) * ((intermediateValue * 4.0 * intermediateValue + -3.0) * (b / 6.0 * cos2SigmaM)))
                    * (b / 4.0) + cos2SigmaM) * (b * intermediateValue);

            double newLambdaDiff = (((2.0 * cos2SigmaM * cos2SigmaM + -1.0) * (c * cosProduct) + cos2SigmaM) * (intermediateValue * c) + sigma)
                    * ((1.0 - c) * 0.0033528106718309896 * sinAlpha) + longitudeDiff;

            // The loop stops once the relative change in lambdaDiff falls below 1e-12. Otherwise
            // it ends after 20 passes with the latest values.
            if (Math.abs((newLambdaDiff - lambdaDiff) / newLambdaDiff) < 1e-12) {
                break;
            }
            lambdaDiff = newLambdaDiff;
        }

        // Calculate final distance and bearing values based on results
        results[0] = (float) ((sigma - deltaSigma) * (a * 6.3567523142E06));

        // The array length chooses the outputs: length 1 gives the distance only, length 2 adds
        // the initial bearing, and length 3 or more also adds the final bearing.
        if (results.length > 1) {
            double sinCosProduct = latitude2Sine * latitude1Cos;

            // Initial bearing in degrees
            double bearing = (float) Math.atan2(latitude2Cos * sinLambdaDiff, sinCosProduct - latitude1Sine * latitude2Cos * cosLambdaDiff);
            float initialBearing = (float) (bearing * 57.29577951308232);
            // atan2 gives angles in (-180, 180], so negative values are shifted into [0, 360). For
            // example, -90 becomes 270 and 45 stays 45.
            results[1] = initialBearing < 0.0f ? initialBearing + 360.0f : initialBearing;

            if (results.length > 2) {
                // Final bearing in degrees
                double finalBearingRadians = (float) Math.atan2(latitude1Cos * sinLambdaDiff, sinCosProduct * cosLambdaDiff + -latitude1Sine * latitude2Cos);
                float finalBearing = (float) (finalBearingRadians * 57.29577951308232);
                // The same shift applies here, so -10 becomes 350.
                results[2] = finalBearing < 0.0f ? finalBearing + 360.0f : finalBearing;
            }
        }
    }

    /**
     * Both points must be non-null, because their fields are read directly.
     */
    public static void computeDistanceInto(LatLngPoint from, LatLngPoint to, float[] results) {
        computeDistance(from.latitude, from.longitude, to.latitude, to.longitude, results);
    }

    /**
     * Examples: 90 becomes π/2 and 180 becomes π.
     */
    public static double toRadians(double degrees) {
        return (degrees / 180) * Math.PI;
    }

    public static float distanceMeters(GeoFix geoFix, GeoFix geoFix2) {
        // A one-element array makes computeDistance skip both bearing calculations.
        float[] results = new float[1];
        computeDistance(geoFix.latitude, geoFix.longitude, geoFix2.latitude, geoFix2.longitude, results);
        return results[0];
    }

    public static float distanceBetween(LatLngPoint from, LatLngPoint to) {
        float[] distance = new float[1];
        computeDistanceInto(from, to, distance);
        return distance[0];
    }

    /**
     * For example, a center of (10,20) with size (4,6) gives (12,23). Near a pole the result
     * wraps: a center of (89,0) with size (4,0) gives (89,-180).
     */
    public static LatLngPoint maxCorner(Box box) {
        return addOffset(box.center, box.size.width / 2, box.size.height / 2);
    }

    public static Marker toMarker(GeoFix geoFix) {
        if (geoFix != null) {
            // The title is cleared explicitly, unlike toMarkerFromItem, which copies the device
            // title.
            Marker marker = new Marker(toLatLng(geoFix));
            marker.title = null;
            return marker;
        }
        return null;
    }

    public static Marker toMarkerFromItem(Item item) {
        if (item == null) {
            return null;
        }

        GeoFix fix = item.fix;
        DeviceResponse device = item.device;
        String title = device != null ? device.title : null;

        // A null item.fix makes toLatLng return null, so the marker is then created with a null
        // position.
        Marker marker = new Marker(toLatLng(fix));
        marker.title = title;
        return marker;
    }

    public static LatLngPoint toLatLng(GeoFix geoFix) {
        return geoFix == null ? null : new LatLngPoint(geoFix.latitude, geoFix.longitude);
    }

    /**
     * For example, a center of (10,20) with size (4,6) gives (8,17).
     */
    public static LatLngPoint minCorner(Box box) {
        return addOffset(box.center, -box.size.width / 2, -box.size.height / 2);
    }

    public static boolean sameCoordinate(Double coordinate, Double other) {
        if (coordinate == other) {
            return true;
        }
        // Both values are scaled by 1e6 and truncated toward zero, so they are compared to six
        // decimal places. For example, 1.2345671 and 1.2345679 both become 1234567 and count as
        // equal. Identical references, including two nulls, match at the identity check above.
        return coordinate != null && other != null && ((int) (coordinate * 1000000.0d)) == ((int) (1000000.0d * other));
    }

    /**
     * withTime chooses whether timestamps take part; accuracy, latitude and longitude are always
     * compared.
     */
    public static boolean sameFix(GeoFix geoFix, GeoFix geoFix2, boolean withTime) {
        if (geoFix == geoFix2) {
            return true;
        }

        if (geoFix == null || geoFix2 == null) {
            return false;
        }

        // With withTime set, timestamps must also match, and null matches only null.
        if (withTime) {
            Long time = geoFix.time;
            if (time != null ? !time.equals(geoFix2.time) : geoFix2.time != null) {
                return false;
            }
        }

        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(geoFix2.accuracy, geoFix.accuracy) == 0 && sameCoordinate(geoFix.latitude, geoFix2.latitude) && sameCoordinate(geoFix.longitude, geoFix2.longitude);
    }

    /**
     * Both markers must be non-null, because their fields are read directly.
     */
    public static boolean sameMarker(Marker a, Marker b) {
        return sameLatLng(a.position, b.position) && Strings.areEqual(a.title, b.title);
    }

    public static boolean sameLatLng(LatLngPoint a, LatLngPoint b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        return sameCoordinate(a.latitude, b.latitude) && sameCoordinate(a.longitude, b.longitude);
    }

    /**
     * Checks run in order and stop at the first difference: identity, nulls, id, the selected
     * flag, the fix without its time, and then the device.
     */
    public static boolean sameItem(Item item, Item item2) {
        if (item == item2) {
            return true;
        }

        if (item == null || item2 == null) {
            return false;
        }

        String idA = item.id;
        String idB = item2.id;

        if (!(idA != null ? idA.equals(idB) : idB == null)) {
            return false;
        }

        if (item.selected != item2.selected) {
            return false;
        }

        if (!sameFix(item.fix, item2.fix, false)) {
            return false;
        }

        // Devices match when they are the same reference or both null. Otherwise every listed
        // field must be equal or null on both sides, and the positions must be less than 200 m
        // apart, which needs both positions to be non-null.
        DeviceResponse deviceA = item.device;
        DeviceResponse deviceB = item2.device;

        // Devices within 200 meters of each other with equal details count as the same
        return ((deviceA == deviceB) || (
                deviceA != null && deviceB != null && (
                        (deviceA.category != null ? deviceA.category.equals(deviceB.category) : deviceB.category == null) &&
                                (deviceA.type != null ? deviceA.type.equals(deviceB.type) : deviceB.type == null) &&
                                (deviceA.address != null ? deviceA.address.equals(deviceB.address) : deviceB.address == null) &&
                                (deviceA.code != null ? deviceA.code.equals(deviceB.code) : deviceB.code == null) &&
                                (deviceA.name != null ? deviceA.name.equals(deviceB.name) : deviceB.name == null) &&
                                (deviceA.phone != null ? deviceA.phone.equals(deviceB.phone) : deviceB.phone == null) &&
                                (deviceA.url != null ? deviceA.url.equals(deviceB.url) : deviceB.url == null) &&
                                (deviceA.email != null ? deviceA.email.equals(deviceB.email) : deviceB.email == null) &&
                                (deviceA.website != null ? deviceA.website.equals(deviceB.website) : deviceB.website == null) &&
                                (deviceA.attributes != null ? deviceA.attributes.equals(deviceB.attributes) : deviceB.attributes == null) &&
                                (deviceA.label != null ? deviceA.label.equals(deviceB.label) : deviceB.label == null) &&
                                (deviceA.note != null ? deviceA.note.equals(deviceB.note) : deviceB.note == null) &&
                                !(distanceBetween(deviceA.position, deviceB.position) >= 200.0f)))
        );
    }

    /**
     * Moves along a great circle on a sphere from the start point, along the given bearing, by the
     * given distance. Bearing 0 is north and 90 is east.
     */
    public static LatLngPoint destinationPoint(LatLngPoint latLngPoint, double bearingDegrees, double distanceMeters) {
        double thetaA = toRadians(latLngPoint.latitude);
        double lambdaA = toRadians(latLngPoint.longitude);
        double bearing = toRadians(bearingDegrees);

        // Precompute common values
        double sinThetaA = Math.sin(thetaA);
        double cosThetaA = Math.cos(thetaA);
        // This is the angular distance in radians, found by dividing meters by the sphere radius
        // in meters. For example, 1000 m gives about 1.5696e-4.
        double distanceFactor = distanceMeters / 6371000.0;

        // Calculate the destination latitude
        double sinThetaB = sinThetaA * Math.cos(distanceFactor)
                + cosThetaA * Math.sin(distanceFactor) * Math.cos(bearing);
        // asin returns values in [-π/2, π/2], so the destination latitude always stays between -90
        // and 90.
        double thetaB = Math.asin(sinThetaB);

        // Calculate the destination longitude
        double lambdaB = lambdaA
                + Math.atan2(
                Math.sin(bearing) * Math.sin(distanceFactor) * Math.cos(thetaA),
                Math.cos(distanceFactor) - sinThetaA * Math.sin(thetaB)
        );

        // Convert results back to degrees
        double resultLatitude = thetaB / Math.PI * 180.0;
        // The longitude is not wrapped here: moving east from 179.99 can give a value above 180.
        double resultLongitude = lambdaB / Math.PI * 180.0;

        return new LatLngPoint(resultLatitude, resultLongitude);
    }

    /**
     * Normalizes latitude and longitude by adding deltaLatitude and deltaLongitude,
     * then adjusting for degrees crossing 180°,-90°,90° boundaries.
     */
    public static LatLngPoint normalizeLatLng(double latitude, double longitude,
                                              double deltaLatitude, double deltaLongitude) {
        // Apply deltas
        latitude += deltaLatitude;
        longitude += deltaLongitude;

        // Reduce both values modulo 360
        latitude %= 360.0;
        // Java's % keeps the sign of the dividend, so 370 becomes 10 and -370 becomes -10.
        longitude %= 360.0;

        // Wrap longitude into the -180 to 180 range
        if (longitude > 180.0 || longitude < -180.0) {
            // For example, 190 becomes -170 and -200 becomes 160.
            longitude += (longitude > 180.0 ? -360 : 360);
        }

        // Wrap latitude into the -90 to 90 range, flipping longitude if needed
        boolean flipDegrees = (latitude > 180.0 || latitude < -180.0);

        // A latitude above 180 after the modulo is reflected and flips the side: 200 becomes -20.
        if (flipDegrees) {
            if (latitude > 180.0) {
                latitude = -latitude + 180;
            } else {
                latitude = -latitude - 180;
            }
        }

        // A latitude past a pole is reflected back, and the flip flag toggles. For example, 100
        // becomes 80, and a longitude of 10 later becomes -170.
        if (latitude > 90.0 || latitude < -90.0) {
            latitude = (latitude > 90.0) ? -latitude + 180 : -latitude - 180;
            flipDegrees = !flipDegrees;
        }

        // Flip longitude if needed
        if (flipDegrees) {
            // A flip moves the longitude 180° to the other side: 10 becomes -170, -30 becomes 150,
            // and 0 becomes -180.
            longitude += (longitude < 0.0) ? 180.0 : -180.0;
        }

        double[] result = {latitude, longitude};

        double normalizedLatitude = result[0];
        double normalizedLongitude = result[1];

        return new LatLngPoint(normalizedLatitude, normalizedLongitude);
    }

    /**
     * Both offsets are in degrees, and the sum is wrapped by normalizeLatLng.
     */
    public static LatLngPoint addOffset(LatLngPoint latLng, double offsetLatitude, double offsetLongitude) {
        return normalizeLatLng(latLng.latitude, latLng.longitude, offsetLatitude, offsetLongitude);
    }

    public static float speedBetween(GeoFix geoFix, GeoFix geoFix2) {
        // This is distance divided by the difference in time, multiplied by 1000. For example, 50
        // m with a time difference of 10000 gives 5.0. Both times must be non-null, and equal
        // times give Infinity, or NaN when the distance is also 0.
        return (distanceMeters(geoFix, geoFix2) / ((float) (geoFix2.time - geoFix.time))) * 1000.0f;
    }
}
