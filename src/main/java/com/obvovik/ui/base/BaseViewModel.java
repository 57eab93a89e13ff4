package com.obvovik.ui.base;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.obvovik.data.database.FetchStaticText;
import com.obvovik.utils.AppUtility;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

/**
 * Base class that will be extended by view model to access
 * application context and support functions
 */
public class BaseViewModel<N> extends AndroidViewModel {
    private static final String TAG = BaseViewModel.class.getSimpleName();
    public MutableLiveData<String> deviceToken, cartCount;
    private Context baseContext;
    private WeakReference<N> mNavigator;

    public BaseViewModel(Application application) {
        super(application);
        baseContext = application.getApplicationContext();
        deviceToken = new MutableLiveData<>();
        cartCount = new MutableLiveData<>();
    }

    /**
     * @return the base navigator access points with view
     */
    protected N getNavigator() {
        // The navigator is held weakly so this view model never keeps a destroyed fragment or
        // activity alive; get() then returns null. setNavigator must be called before this method.
        return mNavigator.get();
    }

    /**
     * @param navigator set fragment or activity as base  navigation access points
     */
    public void setNavigator(N navigator) {
        mNavigator = new WeakReference<>(navigator);

    }

    protected boolean isEmptyString(String text) {
        // True for null, "" and whitespace-only text such as "   ".
        return TextUtils.isEmpty(text) || !TextUtils.isEmpty(text) && text.trim().length() == 0;
    }

    /**
     * check full name is valid
     *
     * @param fullName full name to check
     * @return true is valid
     */
    protected boolean isFullNameValid(String fullName) {
        // Requires 3 to 40 characters inclusive, made only of letters and spaces.
        return !isEmptyString(fullName) && fullName.length() >= 3 && fullName.length() <= 40 && isNameValid(fullName);
    }

    //not allow special character
    private boolean isNameValid(String str) {
        // Only ASCII letters and spaces match, so accented letters, hyphens and apostrophes are
        // rejected.
        Pattern pa = Pattern.compile("^[a-zA-Z ]+$");
        return pa.matcher(str).matches();
    }

    /**
     * check email is valid
     *
     * @param email sign up email
     * @return true is valid
     */
    protected boolean isEmailValid(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    protected boolean isPhoneValid(String phone) {
        // Only the length is checked: any text of 10 or more characters passes.
        return !isEmptyString(phone) && phone.length() >= 10;
    }

    /**
     * @param password sign up password
     * @return valid password or not
     */
    protected boolean isPasswordValid(String password) {
        // Requires 8 to 16 characters with at least one uppercase letter, one lowercase letter and
        // one digit. For example "Abcdefg1" passes and "abcdefg1" fails.
        Pattern pa = Pattern.compile("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9]).{8,16}$");
        return pa.matcher(password).matches();

    }

    public String getTextValue(String key) {
        AppUtility.debug(TAG, " key -> " + key);
        // Returns an empty string when the text table is not loaded or the key is absent.
        return FetchStaticText.APPLICATION_TEXT != null && FetchStaticText.APPLICATION_TEXT.containsKey(key) ?
                FetchStaticText.APPLICATION_TEXT.get(key) : "";
    }
}
