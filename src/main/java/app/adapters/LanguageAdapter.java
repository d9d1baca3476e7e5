/*
 * Lists the selectable languages in a RecyclerView. Each row shows a display name and a flag, and
 * it is styled blue when its Lang is marked selected and white otherwise. The flag drawable is
 * looked up at runtime by its resource name. Row taps go to MultiClickListener with this adapter
 * and the row's language.
 */
package app.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.LanguageSelectListener;
import app.handlers.MultiClickListener;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.model.Lang;

import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public Context context;
    public List<Lang> languages;
    /**
     * Passed in by the creator and kept on the adapter; binding itself does not call it.
     */
    public LanguageSelectListener listener;

    public LanguageAdapter(Context context, List<Lang> languages, LanguageSelectListener listener) {
        this.context = context;
        this.languages = languages;
        this.listener = listener;
    }

    public class LanguageViewHolder extends RecyclerView.ViewHolder {

        public TextView languageText;
        public ImageView flagIcon;
        public LinearLayout backgroundLayout;

        /**
         * Resolves the row's child views by id once for each row view.
         */
        public LanguageViewHolder(View view) {
            super(view);
            this.languageText = (TextView) view.findViewById(R.id.language);
            this.flagIcon = (ImageView) view.findViewById(R.id.flag);
            this.backgroundLayout = (LinearLayout) view.findViewById(R.id.background);
        }
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with attachToRoot false, since RecyclerView attaches the row itself.
        View contactView = inflater.inflate(R.layout.language_app_item, parent, false);
        LanguageViewHolder viewHolder = new LanguageViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, final int position) {
        final Lang language = languages.get(position);
        holder.languageText.setText(language.getDisplayName());
        // Flag drawables follow the ic_flag_ plus code naming, so the code fr resolves to
        // ic_flag_fr. getIdentifier returns 0 when no drawable has that name.
        holder.flagIcon.setImageResource(context.getResources().getIdentifier("ic_flag_" + language.getCode(), "drawable", context.getPackageName()));
        // Both branches set the text colour and the background, so a recycled row never keeps the
        // look of the language it showed before.
        if (language.isSelected()) {
            /* if selected */
            holder.languageText.setTextColor(context.getResources().getColor(R.color.colorPrimary));
            holder.backgroundLayout.setBackgroundResource(R.drawable.border_radius_blue_8);
        } else {
            /* else, if not selected */
            holder.languageText.setTextColor(context.getResources().getColor(R.color.black));
            holder.backgroundLayout.setBackgroundResource(R.drawable.border_radius_white_8);
        }
        // A new listener on each bind captures the current Lang, so a click refers to the item the
        // row now shows.
        holder.backgroundLayout.setOnClickListener(new MultiClickListener(this, language));
    }

    @Override
    public int getItemCount() {
        return languages.size();
    }

}
