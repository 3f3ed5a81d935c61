package launch;

import android.content.Context;
import android.content.SharedPreferences;

import api.messages2.Company;

import data.Fee;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The driver's choices the app keeps between starts: the company and profile signed in with, and
 * whether the registration was finished. The launcher reads them to choose the first screen.
 */
public final class LaunchSession {
    public static final String PREFERENCES = "DRIVER_SESSION";
    public static final String COMPANY_ID = "COMPANY_ID";
    public static final String PROFILE_ID = "PROFILE_ID";
    public static final String REGISTRATION_COMPLETED = "REGISTRATION_COMPLETED";
    public static final String TIME_OFFSET_MS = "TIME_OFFSET_MS";
    public static final String RESTRICTIONS_SKIPPED = "RESTRICTIONS_SKIPPED";
    public static final String ACCESS_TOKEN = "ACCESS_TOKEN";
    /** A device clock further than this from the server's is out of sync. */
    public static final long MAX_TIME_OFFSET_MS = 60_000L;

    public final SharedPreferences preferences;
    /** The companies the driver can sign in with, as the server sent them. */
    public final List<Company> companies = new ArrayList<>();
    /** The driver's profiles in the chosen company: id to name, as the server sent them. */
    public final Map<String, String> profiles = new LinkedHashMap<>();
    /** The driver's subscription (plan, next billing date ...) and its fees, as the server sent them. */
    public final List<Fee> subscription = new ArrayList<>();
    public final List<Fee> subscriptionFees = new ArrayList<>();

    public LaunchSession(Context context) {
        this.preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getCompanyId() {
        return preferences.getString(COMPANY_ID, null);
    }

    /** The chosen company as the server sent it, or null. */
    public Company getCompany() {
        String id = getCompanyId();
        for (Company company : companies) {
            if (company.companyId != null && company.companyId.value.equals(id)) {
                return company;
            }
        }
        return null;
    }

    public void setCompanyId(String id) {
        // A new company starts without a profile.
        preferences.edit().putString(COMPANY_ID, id).remove(PROFILE_ID).apply();
    }

    public String getProfileId() {
        return preferences.getString(PROFILE_ID, null);
    }

    public void setProfileId(String id) {
        preferences.edit().putString(PROFILE_ID, id).apply();
    }

    public boolean isRegistrationCompleted() {
        return preferences.getBoolean(REGISTRATION_COMPLETED, false);
    }

    public void setRegistrationCompleted(boolean completed) {
        preferences.edit().putBoolean(REGISTRATION_COMPLETED, completed).apply();
    }

    /** Server time minus device time, as last measured. */
    public long getTimeOffsetMs() {
        return preferences.getLong(TIME_OFFSET_MS, 0L);
    }

    public void setTimeOffsetMs(long offsetMs) {
        preferences.edit().putLong(TIME_OFFSET_MS, offsetMs).apply();
    }

    /** False until the offset has been measured (the sync screen measures it). */
    public boolean isTimeInSync() {
        return preferences.contains(TIME_OFFSET_MS) && Math.abs(getTimeOffsetMs()) <= MAX_TIME_OFFSET_MS;
    }

    /** The identity code the dispatch server accepted for this driver, or null. */
    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    public void setAccessToken(String token) {
        preferences.edit().putString(ACCESS_TOKEN, token).apply();
    }

    /** True once the driver chose not to be asked about background restrictions again. */
    public boolean isRestrictionsSkipped() {
        return preferences.getBoolean(RESTRICTIONS_SKIPPED, false);
    }

    public void setRestrictionsSkipped(boolean skipped) {
        preferences.edit().putBoolean(RESTRICTIONS_SKIPPED, skipped).apply();
    }

    /**
     * Signs out: the identity code, company, profile and registration are asked for again on the next
     * start, and the earlier driver's companies and profiles are forgotten.
     */
    public void clear() {
        companies.clear();
        profiles.clear();
        preferences.edit().remove(COMPANY_ID).remove(PROFILE_ID).remove(REGISTRATION_COMPLETED).remove(ACCESS_TOKEN).apply();
    }
}
