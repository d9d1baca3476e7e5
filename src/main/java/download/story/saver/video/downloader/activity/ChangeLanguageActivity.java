/*
 * Builds a Lang for each code in AppUtils.languages and preselects the saved one. It hands the
 * list to LanguageAdapter, which marks the choice on those same objects. The apply button reaches
 * applyLanguage through ClickDispatcher, which sets the language and moves to Step2Activity.
 */
package download.story.saver.video.downloader.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.adapters.LanguageAdapter;
import app.ads.ClickDispatcher;
import app.ads.LanguageSelectListener;
import billing.AppUtils;
import download.story.saver.video.downloader.R;
import download.story.saver.video.downloader.model.Lang;

/**
 * Lists the app's languages; apply saves the chosen one and shows the app in it.
 */
public class ChangeLanguageActivity extends AppCompatActivity implements LanguageSelectListener {
    public List<Lang> languages = new ArrayList<>();
    public LanguageAdapter languageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_language_activity);
        String saved = AppUtils.getSavedLanguage(this);
        for (String code : AppUtils.languages) {
            Lang lang = new Lang(code);
            // An empty saved value falls back to "en", so on first run English is marked; a saved
            // code missing from AppUtils.languages marks none.
            lang.setSelected(code.equals(saved.isEmpty() ? "en" : saved));
            languages.add(lang);
        }
        RecyclerView list = findViewById(R.id.languages);
        list.setLayoutManager(new LinearLayoutManager(this));
        languageAdapter = new LanguageAdapter(this, languages, this);
        list.setAdapter(languageAdapter);
        findViewById(R.id.apply).setOnClickListener(new ClickDispatcher(this));
    }

    /** Saves the selected language, shows the app in it and goes on to the first step. */
    public void applyLanguage() {
        // With nothing selected, no language is set, yet the screen still moves on.
        for (Lang lang : languages) {
            if (lang.isSelected()) {
                AppUtils.setLanguage(getApplicationContext(), lang.getCode());
            }
        }
        startActivity(new Intent(this, Step2Activity.class));
        // Finishing keeps back from Step2Activity from returning here.
        finish();
    }
}
