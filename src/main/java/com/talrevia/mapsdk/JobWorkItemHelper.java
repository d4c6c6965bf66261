package com.talrevia.mapsdk;

import android.app.job.JobWorkItem;
import android.content.Intent;

/**
 * Helper class the methods of which reference the class {@link JobWorkItem}.
 */
public abstract class JobWorkItemHelper {

    /**
     * Wraps the intent in a new JobWorkItem on each call.
     */
    public static JobWorkItem createJobWorkItem(Intent intent) {
        return new JobWorkItem(intent);
    }
}
