/*
 * Shows the saved labels in a full-width dialog that cannot be cancelled, where the user can add,
 * rename, delete or clear labels, and reports the chosen label to the OnListMultipleListener the
 * host sets. LabelViewModel does the database work and publishes the label list through LiveData.
 * The observer set up in initView rebuilds mLabelList, which MyLabelRecyclerViewAdapter shows by
 * reference. Row delete and edit clicks come back through mEventListener, and clear all arrives
 * through onEventCalled. The shared isAddedNewLabel flag decides whether a refresh selects the
 * first label and what the close button reports, and the chosen label is also stored as JSON under
 * "selected_label".
 */
package com.obvovik.ui.label;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvovik.ObvovikApplication;
import com.obvovik.R;
import com.obvovik.data.constants.AnalyticsConstants;
import com.obvovik.data.constants.AppConstants;
import com.obvovik.data.database.AppDatabase;
import com.obvovik.data.database.FetchStaticText;
import com.obvovik.data.database.entities.CartridgeLabel;
import com.obvovik.data.database.models.GetLabel;
import com.obvovik.data.prefrences.AppSharedPreferences;
import com.obvovik.databinding.FragmentLabelListBinding;
import com.obvovik.ui.base.BaseNavigator;
import com.obvovik.ui.base.OnEventListener;
import com.obvovik.ui.base.OnListMultipleListener;
import com.obvovik.utils.AppUtility;

import java.util.ArrayList;

public class LabelFragment extends DialogFragment implements BaseNavigator {
    private static final String TAG = LabelFragment.class.getSimpleName();
    /**
     * Marks which row is selected on the first list build; it stays 1 when newInstance got 0 or no
     * arguments were given.
     */
    private int mSelectedLabelId = 1;
    /**
     * Set to 1 after a successful add or edit and to 0 after a delete or clear all. The delayed
     * refresh and the close button read it.
     */
    int isAddedNewLabel = 0;
    MyLabelRecyclerViewAdapter mLabelRVAdapter;
    ArrayList<GetLabel> mLabelList;
    /**
     * The host sets this through setListClickListener before the dialog is used, and every
     * callback path calls it without a null check.
     */
    OnListMultipleListener mListClickListener;
    AppSharedPreferences mAppSharedPreferences;
    private AppDatabase mAppDatabase;
    private FragmentLabelListBinding mListBinding;
    private LabelViewModel labelViewModel;
    private OnEventListener mEventListener;

    public LabelFragment() {
        // Required empty public constructor
    }

    /**
     * The id is stored only when it is nonzero, so newInstance(0) leaves no arguments and initView
     * keeps the default id 1.
     */
    @SuppressWarnings("unused")
    public static LabelFragment newInstance(int selectedLabel) {
        LabelFragment fragment = new LabelFragment();
        if (selectedLabel != 0) {
            Bundle args = new Bundle();
            args.putInt("selected_label", selectedLabel);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs once the dialog exists and stretches its window to full width with content height;
        // the transparent background lets the layout's own background show instead of the default
        // dialog frame.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        ObvovikApplication.logEvent(getContext(), AnalyticsConstants.VISIT_LABEL_LIST.getEventId(), AnalyticsConstants.VISIT_LABEL_LIST.name());
        View view = inflater.inflate(R.layout.fragment_label_list, container, false);
        mListBinding = DataBindingUtil.bind(view);

        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        // With cancelable off, back presses and outside touches do not dismiss the dialog, so the
        // close button is the remaining exit.
        setCancelable(false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
        // Reports -1 with CLOSE_LABEL_DIALOG unless a label was added or edited since the last
        // delete or clear. In that case it reports position 0 and the first label, which the
        // refresh marked selected. An empty list falls back to the close report.
        mListBinding.btnClose.setOnClickListener(v -> {
            if (isAddedNewLabel == 0)
                mListClickListener.onListClick(-1, AppConstants.CLOSE_LABEL_DIALOG);
            else if (mLabelList != null && mLabelList.size() > 0) {
                mListClickListener.onListClick(0, mLabelList.get(0));
            } else {
                mListClickListener.onListClick(-1, AppConstants.CLOSE_LABEL_DIALOG);
            }
            mLabelRVAdapter.setListClickListener(mListClickListener);

        });
    }

    private void initView() {
        mAppSharedPreferences = new AppSharedPreferences(getContext());
        mAppDatabase = AppDatabase.getAppDatabase(getContext());
        mLabelList = new ArrayList<>();
        Context context = getContext();
        RecyclerView rvLabel = mListBinding.rvLabel;
        rvLabel.setLayoutManager(new LinearLayoutManager(context));
        // Scoped to this fragment, so the view model and its loaded list last as long as the
        // fragment.
        labelViewModel = new ViewModelProvider(this).get(LabelViewModel.class);
        if (getArguments() != null) {
            Bundle bundle = getArguments();
            AppUtility.debug(TAG, " selected bundle " + bundle);
            mSelectedLabelId = bundle.containsKey("selected_label") ? bundle.getInt("selected_label") : 1;
            isAddedNewLabel = 0;
        }

        labelViewModel.setNavigator(this);
        mListBinding.setLabelModel(labelViewModel);
        mListBinding.setLifecycleOwner(this);
        // The view model already holds a list from its constructor, but with the fragment as owner
        // the first delivery waits until onStart, by which time mEventListener below is assigned
        // for the new adapter.
        labelViewModel.getLabelMutableLiveData().observe(this, list -> {
            // mLabelList is the adapter's backing list, so clearing it empties the rows, and the
            // adapter must be notified at once.
            mLabelList.clear();

            if (mLabelRVAdapter != null) {
                mLabelRVAdapter.notifyDataSetChanged();
                // The rebuild is posted 100 ms later. The view model calls setValue before
                // saveLabel or updateLabel returns, so this observer fires before the caller sets
                // isAddedNewLabel. Deferring the rebuild lets the runnable see the flag set
                // afterwards: an add sets it to 1 and the first row becomes selected, while clear
                // all resets it to 0 and nothing is selected.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        list.stream().map(cartridgeLabel -> {

                            // After adding or editing, the first label in the list becomes the selected one
                            boolean isSelected = isAddedNewLabel == 1 && cartridgeLabel.id == list.get(0).id;

                            GetLabel getLabel = new GetLabel(cartridgeLabel.id, cartridgeLabel.label_name, isSelected);
                            if (isSelected) {
                                // Stores the new selection under the same key that deleteLabel
                                // reads to check whether the stored label was removed.
                                mAppSharedPreferences.putStringValue("selected_label", new Gson().toJson(getLabel));
                                mListClickListener.onSelect(AppConstants.EVENT_LABEL_ADD, getLabel);
                            }
                            return getLabel;
                        }).forEach(mLabelList::add); // here data s added

                        mLabelRVAdapter.notifyDataSetChanged();
                        rvLabel.invalidate();

                    }
                }, 100);
            } else {
                // On the first delivery, selection comes only from mSelectedLabelId; for example,
                // newInstance(3) marks the row with id 3, and later refreshes ignore that id.
                list.stream().map(cartridgeLabel -> new GetLabel(cartridgeLabel.id, cartridgeLabel.label_name, cartridgeLabel.id == mSelectedLabelId)).forEach(mLabelList::add); // here data s added
                mLabelRVAdapter = new MyLabelRecyclerViewAdapter(mLabelList);
                mLabelRVAdapter.setListClickListener(mListClickListener);
                mLabelRVAdapter.setEventListener(mEventListener);
                rvLabel.setAdapter(mLabelRVAdapter);
            }

            // Clear all is offered only while at least one label exists.
            labelViewModel.isClearAllVisible.setValue(list.size() > 0);
            Log.d(TAG, " cartridgeLabelList list size" + list.size());

        });
        // Event 26 deletes a label, event 27 edits it
        mEventListener = new OnEventListener() {
            @Override
            public void onEventClick(int pos, Object object, int event) {
                if (event == AppConstants.EVENT_LABEL_DELETED) {
                    deleteLabel(pos);
                } else if (event == AppConstants.EVENT_LABEL_EDIT) {
                    if (object != null) {
                        GetLabel label = (GetLabel) object;
                        displayEdit(label);
                    }
                }
            }
        };

    }

    /**
     * Must be called before the dialog is shown; the adapter also receives this listener when it
     * is first built.
     */
    public void setListClickListener(OnListMultipleListener listClickListener) {
        this.mListClickListener = listClickListener;
    }


    private void initListener() {
        mListBinding.btnAdd.setOnClickListener(v -> {
            if (isAdded()) {
                AppUtility.hideKeyboard(getContext(), mListBinding.btnAdd);
                // Trimming makes a name of only spaces count as blank; mLabelName starts as an
                // empty string in the view model.
                String labelName = labelViewModel.mLabelName.getValue().trim();
                if (!TextUtils.isEmpty(labelName)) {
                    CartridgeLabel cartridgeLabel = new CartridgeLabel();
                    cartridgeLabel.label_name = labelName;
                    cartridgeLabel.label_time_stamp = AppUtility.getCurrentTimeStamp();
                    // saveLabel returns false only when a label with this lowercased name exists
                    // and is not deleted; a deleted match is revived instead of duplicated.
                    boolean success = labelViewModel.saveLabel(cartridgeLabel);
                    if (success) {
                        mListBinding.edtLabel.setText("");
                        // The refresh was already published inside saveLabel, but the delayed
                        // runnable in initView still reads this as 1.
                        isAddedNewLabel = 1;

                    } else {
                        Toast.makeText(getContext(), FetchStaticText.APPLICATION_TEXT.get(getString(R.string.alert_pls_enter_diffrent_label)), Toast.LENGTH_SHORT).show();

                    }
                } else {
                    FetchStaticText.TEST_CASE_BLANK = 1;
                    Log.d(TAG, " label is blank ");
                    Toast.makeText(getContext(), FetchStaticText.APPLICATION_TEXT.get(getString(R.string.alert_label_blank)), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public void onEventCalled(int eventId) {
        // Event 28: clear all labels
        if (eventId == AppConstants.EVENT_CLEAR_LABEL) {
            // Reached from LabelViewModel.clearLabel through the navigator set in initView; obj is
            // the text of the chosen button, compared with the yes string.
            AppUtility.displayAlert(getContext(), getString(R.string.app_name), getString(R.string.err_clear_label), -1, (pos, obj) -> {
                AppUtility.debug(TAG, " delete pos1" + pos + " pos" + -1 + " obj" + obj);
                if (obj != null) {
                    String res = (String) obj;
                    AppUtility.debug(TAG, " delete res" + res);
                    if (res.equalsIgnoreCase(getString(R.string.yes))) {
                        labelViewModel.clearALL();

                        isAddedNewLabel = 0;
                        // findDefaultLabel dereferences the row with id 1, so that row must exist
                        // after clearALL; both the listener and the stored selection fall back to
                        // it.
                        GetLabel defaultLabel= labelViewModel.findDefaultLabel();
                        mListClickListener.onSelect(AppConstants.EVENT_CLEAR_LABEL,defaultLabel);

                        mAppSharedPreferences.putStringValue("selected_label",new Gson().toJson(defaultLabel));
                    }
                }
            });
        }
    }

    private void deleteLabel(final int pos) {
        AppUtility.displayAlert(getContext(), getString(R.string.app_name), getString(R.string.err_delete_record), pos, (pos1, obj) -> {
            AppUtility.debug(TAG, " delete pos1" + pos1 + " pos" + pos + " obj" + obj);
            if (obj != null) {
                String res = (String) obj;
                AppUtility.debug(TAG, " delete res" + res);
                if (res.equalsIgnoreCase(getString(R.string.yes))) {
                    if (mLabelList != null && mLabelList.get(pos) != null) {
                        // The id is read before deleteLabel, because its setValue runs the
                        // observer synchronously and clears mLabelList.
                        int labelId = mLabelList.get(pos).id;
                        // The refresh after a delete selects nothing, as after clear all.
                        isAddedNewLabel = 0;
                        labelViewModel.deleteLabel(labelId);
                        // The stored selection is replaced with the default only when it is the
                        // deleted label; any other stored selection is kept.
                        String stringValue = mAppSharedPreferences.getStringValue("selected_label", "");
                        if (!TextUtils.isEmpty(stringValue)) {
                            GetLabel selectedLabel = new Gson().fromJson(stringValue, GetLabel.class);
                            if (selectedLabel.id == labelId) {
                                GetLabel defaultLabel = labelViewModel.findDefaultLabel();
                                mAppSharedPreferences.putStringValue("selected_label", new Gson().toJson(defaultLabel));
                            }
                        }

                        // Unlike the add and clear paths, this passes the bare label id rather
                        // than a GetLabel.
                        mListClickListener.onSelect(AppConstants.EVENT_LABEL_DELETED, labelId);
                    }
                }
            }
        });
    }

    private void displayEdit(GetLabel cartridgeLabel) {
        Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_edit_label);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        TextView tvTitleUpdate = dialog.findViewById(R.id.tv_title_desc);
        tvTitleUpdate.setText("Update Label");
        EditText editText = dialog.findViewById(R.id.edt_label);
        editText.setHint(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.enter_your_text)));
        editText.setText(cartridgeLabel.label_name);
        dialog.show();
        TextView btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        TextView btnDone = dialog.findViewById(R.id.btn_done);
        btnDone.setText(FetchStaticText.APPLICATION_TEXT.get(getString(R.string.done)));
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is trimmed, and a blank name is refused as on the add path.
                String labelName = editText.getText().toString().trim();
                if (TextUtils.isEmpty(labelName)) {
                    Toast.makeText(getContext(), FetchStaticText.APPLICATION_TEXT.get(getString(R.string.alert_label_blank)), Toast.LENGTH_SHORT).show();
                    return;
                }

                CartridgeLabel label = new CartridgeLabel();
                label.id = cartridgeLabel.id;
                label.label_name = labelName;
                label.label_time_stamp = AppUtility.getCurrentTimeStamp();
                // updateLabel returns 0 when no row has this id, 1 when a label in use was
                // replaced by a new row, and 2 when it was renamed in place. Any nonzero result
                // makes the refresh select the first label.
                int flag = labelViewModel.updateLabel(label);
                if (flag > 0) {
                    isAddedNewLabel = 1;
                }
                dialog.dismiss();
            }
        });
    }
}
