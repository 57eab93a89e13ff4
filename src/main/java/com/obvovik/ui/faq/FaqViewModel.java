/*
 * Builds the FAQ list from the static FAQ data, marks every entry collapsed, and publishes it
 * through a LiveData that the fragment observes.
 */
package com.obvovik.ui.faq;

import android.app.Application;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.Faqs;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FaqViewModel extends BaseViewModel<BaseNavigator> {

    public MutableLiveData<List<Faqs>> faqList;

    public FaqViewModel(@NonNull Application application) {
        super(application);
        faqList = new MutableLiveData<>();
    }

    public MutableLiveData<List<Faqs>> getFaqList() {
        List<Faqs> listConvert = new ArrayList<>();
        // On devices below API 24, the stream branch is skipped, so an empty list is published and
        // no FAQs show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FetchStaticText.DISPLAY_FAQ_LIST.stream().map(s -> {
                // The entries are the objects held in the static list, so this reset changes them
                // there too.
                s.isExpanded = false;
                return s;
            }).forEach(listConvert::add);
        }


        faqList.setValue(listConvert);
        return faqList;

    }


}
