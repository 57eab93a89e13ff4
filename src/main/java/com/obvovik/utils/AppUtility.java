/*
 * Static helpers build SQL filter clauses from a RecordFilter and convert between date strings,
 * epoch seconds and the device's date pattern. They also format durations, convert dp and pixels,
 * hide the keyboard and show yes/no dialogs. An instance wraps an activity for toasts.
 * getDeviceFormat ties the date helpers together: formatDate and getCurrentDate produce strings in
 * that pattern, and createFilterQuery parses them back. Both sides must therefore run under the
 * same default locale. Timestamps are epoch seconds, not milliseconds.
 */
package com.obvovik.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.obvovik.R;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.models.RecordFilter;
import com.obvovik.ui.base.OnListClickListener;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class AppUtility {

    private static AppUtility localUtility;
    private FragmentActivity mActivity;

    public AppUtility(FragmentActivity activity) {
        mActivity = activity;
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * Returns the stored instance when set, otherwise a new AppUtility bound to the given
     * activity.
     */
    public static AppUtility getInstance(FragmentActivity activity) {
        if (localUtility == null) {
            return new AppUtility(activity);
        }
        return localUtility;
    }

    /*single quotes in filter values are doubled so they stay inside the SQL literals*/
    public static String createFilterQuery(String queryString, RecordFilter mRecordFilter) {
        // Each clause picks " Where " or " And " by a case-sensitive check for "Where", so an
        // incoming query must spell its existing clause that way for conditions to be joined with
        // And.
        if (!TextUtils.isEmpty(mRecordFilter.fromDate) && !TextUtils.isEmpty(mRecordFilter.toDate)) {
            // The range spans whole days, from 00:00:00 on fromDate to 23:59:59 on toDate, in
            // epoch seconds. Dates must be in the device pattern, and a date that fails to parse
            // becomes 0.
            long from_time_ts = AppUtility.dateToTimeStamp(mRecordFilter.fromDate +"-00:00:00",AppUtility.getDeviceFormat()+"-"+ AppConstants.HH_MM_SS);
            long to_time_ts = AppUtility.dateToTimeStamp(mRecordFilter.toDate+"-23:59:59",AppUtility.getDeviceFormat()+"-"+AppConstants.HH_MM_SS);

            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            queryString += " cast(cm.cartridge_Save_Date_Time as long) between " + from_time_ts + " and " + to_time_ts;
        }

        if(!TextUtils.isEmpty(mRecordFilter.cartridgeTypeId)) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            queryString += " cm.cartridge_Part_No  = '" + mRecordFilter.cartridgeTypeId.replace("'", "''") + "'";
        }

        if(!TextUtils.isEmpty(mRecordFilter.lastPowerSupplyId)) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            // "0x0f" in any case expands to two accepted values. upper() on both sides makes the
            // comparison case-insensitive.
            String value = (mRecordFilter.lastPowerSupplyId.equalsIgnoreCase("0x0f")) ?
                    "upper('0X0F'),upper('0xff')" : "upper('"+ mRecordFilter.lastPowerSupplyId.replace("'", "''") + "')";
            queryString += " upper(cm.cartridge_Last_Power_Supply_Used)  in (" + value + ")";
        }

        if(!TextUtils.isEmpty(mRecordFilter.torchId)) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";

            // Same expansion as the power supply filter, with the condition written inverted.
            String value = (!mRecordFilter.torchId.equalsIgnoreCase("0x0f")) ?
                    "upper('"+ mRecordFilter.torchId.replace("'", "''") + "')" : "upper('0X0F'),upper('0xff')";
            queryString += " upper(cm.cartridge_Last_Torch_Used)  in (" + value + ")";
        }

        if(!TextUtils.isEmpty(mRecordFilter.labelId)) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            queryString += " cm.cartridge_Label_Id  = '" + mRecordFilter.labelId.replace("'", "''") + "'";
        }

        if(!TextUtils.isEmpty(mRecordFilter.fromMinutes) && !TextUtils.isEmpty(mRecordFilter.toMinutes)) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            // Minutes become seconds: fromMinutes "2" and toMinutes "5" give between 120 and 300.
            // Non-numeric text throws NumberFormatException.
            queryString += " cast(cm.cartridge_Total_Arc_Time as long) between " + (Integer.parseInt(mRecordFilter.fromMinutes) * 60) + " and " + (Integer.parseInt(mRecordFilter.toMinutes) * 60);
        }

        if(mRecordFilter.neverUsed) {
            queryString += (queryString.contains("Where")) ? " And " : " Where ";
            queryString += " cast(cm.cartridge_total_arc_time as long)  = 0" ;
        }

        if(mRecordFilter.eol) {
            queryString += (!queryString.contains("Where")) ? " Where " : " And ";
            // Matches a cartridge marked either by the text 'Yes' or by any nonzero numeric value.
            queryString += " (cm.cartridge_End_Of_Life  = 'Yes' or cast(cm.cartridge_End_Of_Life as long) <> 0) ";
        }

        // Conditions are appended in a fixed order and all are joined with And.
        return queryString;
    }

    public void showError(String errorMessage) {
        Toast.makeText(mActivity, errorMessage, Toast.LENGTH_SHORT).show();
    }

    /*formats the given date with the device date pattern*/
    public static String formatDate(int year, int month, int day) {
        // Starting from epoch zero gives fixed time-of-day fields instead of the current time. The
        // month is zero-based as Calendar.set expects, so 0 is January.
        Calendar selectedDate = Calendar.getInstance();
        selectedDate.setTimeInMillis(0);
        selectedDate.set(year, month, day);
        Date date = selectedDate.getTime();
        SimpleDateFormat convertDate = new SimpleDateFormat(getDeviceFormat());
        return convertDate.format(date);

    }

    /**
     * Epoch milliseconds for the given date, with the same zero-based month and epoch-zero time
     * fields as formatDate.
     */
    public static long getMinDate(int year,int month,int day) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(0);
        c.set(year, month, day);
        Date date = c.getTime();
        return date.getTime();
    }

    /**
     * Null, empty or blank input comes back unchanged, and unparseable input gives null, so
     * callers must handle both.
     */
    public static String convertDateFormat(String until_date, String fromPattern, String toPattern) {
        if (!TextUtils.isEmpty(until_date) && until_date.trim().length() != 0) {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat fromFormat = new SimpleDateFormat(fromPattern, Locale.getDefault());
            try {
                Date valueDate = fromFormat.parse(until_date);
                SimpleDateFormat toFormat = new SimpleDateFormat(toPattern,Locale.getDefault());
                return toFormat.format(valueDate);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        return until_date;
    }

    /**
     * Same contract as the overload above, but the target format is supplied ready-made.
     */
    public static String convertDateFormat(String until_date, String fromPattern, DateFormat toFormat) {
        if (!TextUtils.isEmpty(until_date) && until_date.trim().length() != 0) {
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat fromFormat = new SimpleDateFormat(fromPattern,Locale.getDefault());
            try {
                Date valueDate = fromFormat.parse(until_date);
                return toFormat.format(valueDate);
            } catch (ParseException e) {
                e.printStackTrace();
                return null;
            }
        }
        return until_date;
    }

    /**
     * Parses with the default locale and returns epoch seconds. It returns 0 when parsing fails.
     */
    public static long dateToTimeStamp(String fromDate,String pattern) {
        long ts = 0;

        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);

        try {
            Date date = dateFormat.parse(fromDate);
            ts = date.getTime()/1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return ts;
    }

    public static String timeStampToDate(String time_stamp,String pattern) {
        // Seconds are scaled to milliseconds for Date. Non-numeric input throws
        // NumberFormatException.
        Date date = new Date(Long.parseLong(time_stamp)*1000) ;
        SimpleDateFormat sdf = new SimpleDateFormat(pattern); // the format of your date
        return sdf.format(date);
    }

    /*current date in the device date pattern*/
    public static String getCurrentDate() {
        SimpleDateFormat convertDate = new SimpleDateFormat(getDeviceFormat());
        java.util.Date date = new java.util.Date();
        return convertDate.format(date);
    }

    public static String getCurrentTimeStamp() {
        // Epoch seconds as text, the form that timeStampToDate reads back.
        return Long.valueOf(System.currentTimeMillis() / 1000).toString();
    }

    /*hours from the first date to the second one, both in the given pattern; 0 on failure*/
    public static long dateCompare(String server_time_stamp, String defined_time_stamp, String pattern) {
        long hours=0;

        try {
            debug("Date compare"," current date "+server_time_stamp+" selected date time "+defined_time_stamp);

            DateFormat df = new SimpleDateFormat(pattern);
            Date server_date = df.parse(server_time_stamp);
            Date selected_date = df.parse(defined_time_stamp);
            // Positive when the second date is later. Integer division truncates toward zero, so
            // 90 minutes gives 1 and minus 90 minutes gives -1.
            long diff = selected_date.getTime() - server_date.getTime();

            hours  = (diff / (1000 * 60 * 60));
            debug("Date compare"," hour diffrence "+hours);
        } catch (Exception exception) {
            debug("Date compare"," exception "+exception.getLocalizedMessage());
        }
        return hours;
    }

    /*localized medium date pattern of the device*/
    public static String getDeviceFormat() {
        // The medium date pattern of the default locale changes with the device language, so
        // stored strings are only readable under the locale that wrote them.
        DateFormat date = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
        SimpleDateFormat actualDateFormat = (SimpleDateFormat) date;
        return actualDateFormat.toLocalizedPattern();
    }

    public static void hideKeyboard(Context context,View view) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }, 200);
    }

    public static String secToHour(long secs) {
        String hours="",minutes="",seconds="";
        // For 3725 s: sec is 5, mins is 62, hrs is 1 and mins becomes 2, giving "01:02:05". Hours
        // are not capped, so 360000 s gives "100:00:00".
        long sec = secs % 60;
        long mins = secs / 60;
        long hrs = mins / 60;
        mins = mins % 60;

        hours = (hrs < 10) ? "0"+hrs : String.valueOf(hrs);
        hours += ":";
        minutes =  (mins < 10) ? "0"+mins : String.valueOf(mins);
        minutes += ":";
        seconds = (sec < 10) ? "0"+sec : String.valueOf(sec);

        return (hours+minutes+seconds);
    }

    public static float convertPixelsToDp(float px, Context ctx){
        DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        // densityDpi/160 is the scale factor: at 480 dpi, 96 px becomes 32 dp.
        float dpi = metrics.densityDpi;
        return px/(dpi/160f);
    }

    public static float convertDpToPixels(Context ctx, float dp) {
         // At density 3.0, 32 dp becomes 96 px.
         return dp * ctx.getResources().getDisplayMetrics().density;
    }

    /**
     * message is a key into FetchStaticText.APPLICATION_TEXT, not display text. Only Yes calls the
     * listener, with position and the yes string. No just dismisses, and the dialog cannot be
     * cancelled by back or an outside tap.
     */
    public static void displayAlert(Context context, String title, String message, final int position,final OnListClickListener onListClickListener) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(FetchStaticText.APPLICATION_TEXT.get(message));
        builder.setPositiveButton(
                FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.yes)),
                (dialog, which) -> {
                    dialog.dismiss();
                    onListClickListener.onListClick(position, context.getString(R.string.yes));
                });
        builder.setNegativeButton(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.no)),
                (dialog, which) -> dialog.dismiss());

        androidx.appcompat.app.AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();

    }

    /**
     * Same as displayAlert, except the message is shown as given rather than looked up.
     */
    public static void displayAlert1(Context context,String title, String message, final int position,final OnListClickListener onListClickListener) {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(
                FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.yes)),
                (dialog, which) -> {
                    dialog.dismiss();
                    onListClickListener.onListClick(position, context.getString(R.string.yes));
                });
        builder.setNegativeButton(FetchStaticText.APPLICATION_TEXT.get(context.getString(R.string.no)),
                (dialog, which) -> dialog.dismiss());

        androidx.appcompat.app.AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();

    }

}
