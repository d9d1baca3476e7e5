/*
 * Asks the GraphQL endpoint for one highlight reel using the session headers from
 * ProfileTask.sessionRequest, maps the answer to a StoryAlbum and flattens the items of all its
 * reels into one list. Subclasses override onItemsLoaded to receive that list.
 */
package tasks;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;

import java.util.ArrayList;
import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;

import download.story.saver.video.downloader.model.album.Item;
import download.story.saver.video.downloader.model.album.ReelsMedium;
import download.story.saver.video.downloader.model.album.StoryAlbum;
import download.story.saver.video.downloader.service.ModelObjectMapper;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the items of a highlight reel with the signed-in user's session; onItemsLoaded gets them
 * on the main thread, an empty list when the load fails.
 */
public class ProgressTask extends AsyncTask<String, Void, List<Item>> {
    public final Context context;

    public ProgressTask(Context context) {
        this.context = context;
    }

    @Override
    protected List<Item> doInBackground(String... highlightReelIds) {
        List<Item> items = new ArrayList<>();
        // The id is placed in the JSON unescaped, and the whole object is then URL-encoded; id 17
        // gives {"highlight_reel_ids":["17"],"reel_ids":[],"precomposed_overlay":false}.
        String variables = "{\"highlight_reel_ids\":[\"" + highlightReelIds[0] + "\"],\"reel_ids\":[],\"precomposed_overlay\":false}";
        Request request = ProfileTask.sessionRequest(context, "graphql/query/?variables=" + Uri.encode(variables)).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // A failed status, like any exception, leaves items empty rather than null.
            if (response.isSuccessful()) {
                StoryAlbum album = new ModelObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(response.body().charStream(), StoryAlbum.class);
                // Items from all reels are appended in the order the response lists them.
                for (ReelsMedium reel : album.getData().getReelsMedia()) {
                    items.addAll(reel.getItems());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return items;
    }

    @Override
    protected void onPostExecute(List<Item> items) {
        onItemsLoaded(items);
    }

    /**
     * Empty here; a subclass decides what to do with the items on the main thread.
     */
    public void onItemsLoaded(List<Item> items) {
    }
}
