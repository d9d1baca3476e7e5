/*
 * Background task that marks or unmarks the tray item whose user pk matches userId in the owner's
 * trayItems. When it finishes, it refreshes the owner's adapter on the main thread.
 */
package app.ui;

import android.os.AsyncTask;

import download.story.saver.video.downloader.model.story.TrayItem;

public class FavouriteUpdateTask extends AsyncTask<Void, Void, Void> {

    public final boolean favourite;
    public final String userId;
    public final int favouriteId;
    public final StoryHomeFragment owner;

    public FavouriteUpdateTask(StoryHomeFragment owner, String userId, boolean favourite, int favouriteId) {
        this.owner = owner;
        this.userId = userId;
        this.favourite = favourite;
        this.favouriteId = favouriteId;
    }

    @Override
    public Void doInBackground(Void... voids) {
        for (TrayItem trayItem : owner.trayItems) {
            // The numeric pk is turned into text by concatenation before comparing; for example,
            // pk 12345 becomes "12345".
            if (("" + trayItem.getUser().getPk()).equals(userId)) {
                // When unmarking, the loop stops at the first matching item that was a favourite.
                // When marking, it keeps going and updates every matching item that is not yet a
                // favourite.
                if (!favourite) {
                    if (trayItem.isFavourite()) {
                        trayItem.setFavourite(false);
                        break;
                    }
                } else {
                    if (!trayItem.isFavourite()) {
                        trayItem.setFavourite(true);
                        trayItem.setFavouriteId(favouriteId);
                    }
                }
            }
        }
        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        owner.adapter.notifyDataSetChanged();
    }
}
