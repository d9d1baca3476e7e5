/*
 * Requests native ads in batches through an AdLoader that must be assigned to adLoader before
 * loadAds is called, with a flag that lets only one request run at a time.
 */
package app.ads;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.LinkedBlockingQueue;

public class NativeAdLoader {
    public final Context context;
    public AdLoader adLoader;
    /**
     * Created empty in the constructor.
     */
    public LinkedBlockingQueue<NativeAd> adQueue = null;

    public boolean loading = false;

    public NativeAdLoader(Context context) {
        this.context = context;
        adQueue = new LinkedBlockingQueue<>();
    }

    /**
     * amount is passed to AdLoader.loadAds as the number of ads asked for in one request; the
     * loading flag is cleared again by NativeAdListener.
     */
    public void loadAds(int amount) {
        try {
            // Skip the request while a previous one is still in flight.
            if (!loading) {
                loading = true;
                adLoader.loadAds(new AdRequest.Builder().build(), amount);
            } else {
                Log.i("HIHI", "dang refresh");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
