package app.bootstrap;

import app.base.Analytics;

/** The app's analytics: no analytics service is linked, so nothing is sent. */
public final class AppAnalytics implements Analytics {
}
