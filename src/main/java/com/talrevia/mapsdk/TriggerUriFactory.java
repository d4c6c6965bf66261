/*
 * Creates a JobInfo.TriggerContentUri from the given content URI and flag bits, passed unchanged.
 */
package com.talrevia.mapsdk;

import android.app.job.JobInfo;
import android.net.Uri;

public abstract class TriggerUriFactory
{
  public static JobInfo.TriggerContentUri createTriggerContentUri(Uri uri, int flags) {
    return new JobInfo.TriggerContentUri(uri, flags);
  }
}
