/*
 * Downloads a media URL into the device's shared media collection and reports either the stored
 * content URI or a dismissal through a ResultListener. downloadInBackground records the URL in
 * pendingUrls and hands it to a DownloadTask on a new thread under a timestamped name. saveMedia
 * does the network transfer on the calling thread, so it must not run on the main thread, where
 * Android rejects network access. URLs containing ".mp4" are streamed unchanged as video, while
 * anything else is decoded as a bitmap and re-encoded as JPEG.
 */
package billing;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.ads.ResultListener;
import task.DownloadTask;

import download.story.saver.video.downloader.activity.DetailPostActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class MediaSaver {
    /**
     * List.remove(Object) takes out one matching entry per call, so a URL added twice stays listed
     * until it is removed twice. Synchronized, since downloads add and remove URLs from several
     * threads.
     */
    public static List<String> pendingUrls = Collections.synchronizedList(new ArrayList());

    public static void downloadInBackground(Context context, ResultListener listener, String url) {
        pendingUrls.add(url);
        String cleanUrl = url;
        if (url.contains("?")) {
            cleanUrl = url.split("\\?")[0];
        }
        int index = cleanUrl.lastIndexOf(".");
        String filename = new Date().getTime() + cleanUrl.substring(index);
        try {
            new Thread(new DownloadTask(context, filename, url, listener)).start();
        } catch (Exception e) {
            e.printStackTrace();
            ((DetailPostActivity) listener).onDismiss();
        }
    }

    /**
     * A null listener is allowed; otherwise it gets onResult with the stored content URI and the
     * source URL, or onDismiss on failure. The URL is removed from pendingUrls in the success or
     * failure branch and again in finally, so one call can take out two copies of it.
     */
    public static void saveMedia(Context context, String userName, ResultListener listener, String mediaUrl) {
        // Matches ".mp4" anywhere, query string included, so "…/img.jpg?f=.mp4" takes the video
        // path.
        if (mediaUrl.contains(".mp4")) {
            try {
                String cleanUrl = mediaUrl;
                if (mediaUrl.contains("?")) {
                    cleanUrl = mediaUrl.split("\\?")[0];
                }
                int index = cleanUrl.lastIndexOf(".");
                // Unlike downloadInBackground, the name starts with the user name and "_", e.g.
                // "owner1_" plus the millisecond time plus ".mp4".
                String filename = userName + "_" + new Date().getTime() + cleanUrl.substring(index);
                HttpURLConnection connection = (HttpURLConnection) new URL(mediaUrl).openConnection();
                connection.setRequestMethod("GET");
                connection.setDoInput(true);
                connection.connect();
                Uri outputcontenturi = null;
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename); // file name
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES + File.separator + "StorySaver");
                    // IS_PENDING 1 keeps the new row hidden from other apps until the update after
                    // the copy sets it back to 0.
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
                    outputcontenturi = context.getContentResolver().insert(MediaStore.Video.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), contentValues);
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(outputcontenturi);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        int bufferLength = 0;
                        // Copies in 1024-byte chunks; read returns -1 at end of stream, which ends
                        // the loop.
                        while ((bufferLength = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bufferLength);
                        }
                        outputStream.close();
                        try {
                            inputStream.close();
                        } catch (IOException e) {

                        }
                        contentValues.clear();
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        context.getContentResolver().update(outputcontenturi, contentValues, null, null);
                        if (listener != null) {
                            listener.onResult(outputcontenturi.toString(), mediaUrl);
                        }
                        pendingUrls.remove(mediaUrl);
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Disconnecting also closes the connection's input stream.
                        connection.disconnect();
                        // The hidden, partial row is removed.
                        context.getContentResolver().delete(outputcontenturi, null, null);
                        pendingUrls.remove(mediaUrl);
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                } else {
                    // Below API 29 there is no RELATIVE_PATH or pending flag, so the row is
                    // visible at once and lands where the legacy collection places it; writing
                    // there depends on the storage permission that
                    // AppUtils.requestStoragePermission asks for below Android 10.
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename); // file name
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "video/mp4");

                    //insert row and get the path's uri result
                    outputcontenturi = context.getContentResolver().
                            insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // Only FileNotFoundException is caught here. Other IO errors during the copy
                    // fall to the outer catch, which removes the URL and dismisses the same way.
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(outputcontenturi);
                        InputStream inputStream = connection.getInputStream();
                        byte[] buffer = new byte[1024];
                        int bufferLength = 0;
                        while ((bufferLength = inputStream.read(buffer)) > 0) {
                            outputStream.write(buffer, 0, bufferLength);
                        }
                        outputStream.close();
                        try {
                            inputStream.close();
                        } catch (IOException e) {

                        }
                        if (listener != null) {
                            listener.onResult(outputcontenturi.toString(), mediaUrl);
                        }
                        pendingUrls.remove(mediaUrl);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        connection.disconnect();
                        pendingUrls.remove(mediaUrl);
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                pendingUrls.remove(mediaUrl);
                if (listener != null) {
                    listener.onDismiss();
                }
            } finally {
                // Runs after every path, including the catch above, so the URL is dropped even
                // when an unexpected exception skipped the inner branches.
                pendingUrls.remove(mediaUrl);
            }
        } else {
            try {
                String cleanUrl = mediaUrl;
                if (mediaUrl.contains("?")) {
                    cleanUrl = mediaUrl.split("\\?")[0];
                }
                int index = cleanUrl.lastIndexOf(".");
                String filename = userName + "_" + new Date().getTime() + cleanUrl.substring(index);
                HttpURLConnection connection = (HttpURLConnection) new URL(mediaUrl).openConnection();
                connection.setRequestMethod("GET");
                connection.setDoInput(true);
                connection.connect();
                InputStream inputStream = connection.getInputStream();
                // The whole image is decoded into memory before any row is inserted. decodeStream
                // returns null for data it cannot decode, and the compress call on null then
                // throws into the outer catch, which dismisses.
                Bitmap bm = BitmapFactory.decodeStream(inputStream);
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename); // file name
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                    contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + "StorySaver");
                    contentValues.put(MediaStore.MediaColumns.IS_PENDING, 1);
                    Uri imageUri = context.getContentResolver().insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL), contentValues);
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(imageUri);
                        // Re-encodes at JPEG quality 100 whatever format the source had, matching
                        // the image/jpeg MIME type set above.
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();
                        contentValues.clear();
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0);
                        context.getContentResolver().update(imageUri, contentValues, null, null);
                        if (listener != null) {
                            listener.onResult(imageUri.toString(), mediaUrl);
                        }
                        pendingUrls.remove(mediaUrl);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        pendingUrls.remove(mediaUrl);
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                } else {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(MediaStore.MediaColumns.DISPLAY_NAME, filename); // file name
                    contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

                    //insert row and get the path's uri result
                    Uri imageUri = context.getContentResolver().
                            insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    try {
                        OutputStream outputStream = context.getContentResolver().openOutputStream(imageUri);
                        bm.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        outputStream.close();

                        if (listener != null) {
                            listener.onResult(imageUri.toString(), mediaUrl);
                        }
                        pendingUrls.remove(mediaUrl);
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                        pendingUrls.remove(mediaUrl);
                        if (listener != null) {
                            listener.onDismiss();
                        }
                    }
                }
                // The response stream stays open through the store step and is closed here after
                // either branch; a close failure is ignored.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                pendingUrls.remove(mediaUrl);
                if (listener != null) {
                    listener.onDismiss();
                }
            } finally {
                pendingUrls.remove(mediaUrl);
            }
        }
    }


}
