// Stand-in for the app store's install statuses.
package com.google.android.play.core.install.model;

public final class InstallStatus {
    public static final int DOWNLOADED = 11;
}
