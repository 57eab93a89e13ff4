/*
 * Supplies the language list and the localized texts for the language screen as LiveData, and
 * passes the confirm action on to the navigator. findLanguageText runs a synchronous database
 * query for a language id and copies three known texts into keepGoing, chooseTheLanguage and
 * agree. Any entry whose text_id is not one of those three keys is ignored.
 */
package com.obvovik.ui.language;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.Language;
import com.obvovik.data.database.entities.StaticText;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

import java.util.List;

public class LanguageViewModel extends BaseViewModel<BaseNavigator> {
    private Context mContext;
    /**
     * keepGoing and chooseTheLanguage start as empty strings, but agree starts with no value.
     */
    public MutableLiveData<List<Language>> mLanguageList;
    public MutableLiveData<String> keepGoing,chooseTheLanguage,agree;

    public LanguageViewModel(Application application) {
        super(application);
        mContext = application.getApplicationContext();
        mLanguageList = new MutableLiveData<>();
        keepGoing = new MutableLiveData<>("");
        chooseTheLanguage = new MutableLiveData<>("");
        agree = new MutableLiveData<>();
    }

    public MutableLiveData<List<Language>> getLanguageList() {
        // Every call resets the value to the shared FetchStaticText list, so each call also
        // redelivers it to active observers.
        mLanguageList.setValue(FetchStaticText.DISPLAY_LANGUAGE_LIST);
        return mLanguageList;
    }

    public void onKeepGoing() {
        // LanguageFragment handles this event by saving the highlighted language and leaving the
        // screen.
        getNavigator().onEventCalled(AppConstants.EVENT_LANGUAGE_SELECT);
    }

    public void findLanguageText(String selId) {
        // The query runs on the calling thread, and setValue below must be called on the main
        // thread.
        List<StaticText> languageText = AppDatabase.getAppDatabase(mContext).getStaticTextDao().getLanguageText(selId);
        for (StaticText staticText : languageText) {
            // Keys are matched case-insensitively; if a key appears more than once, the last row
            // wins.
            if (staticText.text_id.equalsIgnoreCase("str_apply"))
                keepGoing.setValue(staticText.text_value);
            else if (staticText.text_id.equalsIgnoreCase("str_language"))
                chooseTheLanguage.setValue(staticText.text_value);
            else if (staticText.text_id.equalsIgnoreCase("str_agree"))
                agree.setValue(staticText.text_value);
        }
    }
}
