/*
 * Downloads an APK and hands it to the system installer, showing a non-cancelable progress dialog
 * meanwhile. Constructing an UpdateManager starts the whole process: the dialog is built, then
 * DownlaodTask fetches apkUrl + "/" + apkName on a background thread into apkFile and publishes
 * percentages to the dialog. Back on the UI thread, the task either launches the installer or
 * shows a failure toast, and then posts an empty message to the optional handler. apkFile is the
 * state shared between the background step and the completion step.
 */
package norsaria.companyuser.mobileapp.manager;

import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import norsaria.companyuser.mobileapp.R;

public class UpdateManager {
    private static final String TAG = "UpdateManager";

    private Context context;
    private String apkUrl;
    private String apkName;
    private File apkFile;
    private ProgressDialog progressDialog;

    private Handler handler;

    /**
     * Read once when the class loads. It is used as the target folder only below Android N.
     */
    private static final String externalStorageDir = Environment.getExternalStorageDirectory().toString();

    public UpdateManager(Context context, String apkUrl, String apkName, Handler handler) {
        this.context = context;
        this.apkUrl = apkUrl;
        this.apkName = apkName;
        this.handler = handler;

        // The dialog must exist before startDownload, because the task's onPreExecute shows it on
        // this thread straight away.
        setupProgressDialog();
        startDownload();
    }

    private void startDownload() {
        // The two parts are joined with one slash. For example, "base" and "x.apk" give the task
        // "base/x.apk".
        new DownlaodTask().execute(apkUrl + "/" + apkName);
    }

    private void showDownloadFailedToast() {
        Toast.makeText(context, R.string.auto_update_down_fail, Toast.LENGTH_LONG).show();
    }

    private void showInstallFailedToast() {
        Toast.makeText(context, R.string.auto_update_install_fail, Toast.LENGTH_LONG).show();
    }

    private void setupProgressDialog() {
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle(R.string.auto_update_title);
        progressDialog.setMessage(context.getString(R.string.auto_update_msg));
        progressDialog.setIcon(R.drawable.ic_file);
        progressDialog.setIndeterminate(false);
        progressDialog.setMax(100);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setCancelable(false);
    }

    private void launchInstaller(File apkFile) {
        Intent installIntent = new Intent(Intent.ACTION_VIEW);
        installIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", apkFile);
            installIntent.setDataAndType(uri, "application/vnd.android.package-archive");
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            installIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        }
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, installIntent, PendingIntent.FLAG_IMMUTABLE);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            showInstallFailedToast();
        }
    }

    private class DownlaodTask extends AsyncTask<String, Integer, Integer> {
        /**
         * Kept as fields so the finally block can close whichever streams were opened. Each stays
         * null if the failure came before it was created.
         */
        InputStream inputStream;
        OutputStream outputStream;

        @Override
        public void onPreExecute() {
            progressDialog.show();
        }

        @Override
        public Integer doInBackground(String... sUrl) {
            int total = 0;
            try {
                int fileLength;
                if(sUrl.length == 0)
                    return total;

                URL url = new URL(sUrl[0]);
                URLConnection conexion = url.openConnection();
                conexion.connect();

                // getContentLength returns -1 when the server sends no length. In that case no
                // progress is published and the bar stays at 0.
                fileLength = conexion.getContentLength();
                if (Build.VERSION_CODES.N <= Build.VERSION.SDK_INT) {
                    File dir = context.getFilesDir();
                    apkFile = new File(dir, apkName);
                } else {
                    apkFile = new File(externalStorageDir + "/" + apkName);
                }

                if (apkFile.exists()) {
                    apkFile.delete();
                }

                inputStream = new BufferedInputStream(url.openStream());
                outputStream = new FileOutputStream(apkFile);

                byte[] data = new byte[1024];
                int count;
                while ((count = inputStream.read(data)) != -1) {
                    // Returning 0 on cancellation keeps the installer from launching. The finally
                    // block still closes both streams.
                    if (isCancelled()) {
                        inputStream.close();
                        return 0;
                    }
                    total += count;
                    if (fileLength > 0) {
                        // Publishes the percentage of bytes read so far. With fileLength 2048,
                        // after the first 1024-byte read total is 1024, and 1024 * 100 / 2048
                        // publishes 50.
                        publishProgress(total * 100 / fileLength);
                    }
                    outputStream.write(data, 0, count);
                }

                outputStream.flush();

            } catch (Exception e) {
                Log.e(TAG, "AutoUpdateTask : " + e.getMessage());
                // a partly downloaded file must not be installed
                total = 0;
            } finally {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // The result is the count of bytes written, or 0 on an empty argument list,
            // cancellation or any exception.
            return total;
        }

        @Override
        public void onPostExecute(Integer integer) {
            progressDialog.dismiss();

            // Only a positive byte count launches the installer, so a zero-byte download counts as
            // a failure.
            if (integer > 0) {
                launchInstaller(apkFile);
            } else {
                showDownloadFailedToast();
            }

            if (handler != null) {
                // Sent two seconds after either outcome, with message code 0.
                handler.sendEmptyMessageDelayed(0, 2000);
            }
        }

        @Override
        public void onProgressUpdate(Integer... progress) {
            progressDialog.setProgress(progress[0]);
        }
    }
}
