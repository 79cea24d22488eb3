// Stand-in for the app store's update availabilities.
package com.google.android.play.core.install.model;

public final class UpdateAvailability {
    public static final int DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS = 3;
}
