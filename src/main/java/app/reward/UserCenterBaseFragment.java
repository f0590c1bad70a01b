/*
 * Builds a user-center page: a RecyclerView of Profile rows whose taps open pages chosen by the
 * row's name, a panel of at most two task rows fetched from the server, and a banner plus a second
 * ad loaded through AdLoadHelper. onCreateView inflates the subclass layout, reads timing and ad
 * ids from saved state or arguments, and then runs these steps in order: build the list, let the
 * subclass set up its views, restart the throttling waits, show ads and fetch tasks. Two flags
 * gate the ads: adAllowed for the banner and adLoadAllowed for the second ad. Each flag is cleared
 * when its ad is used and set again by a Handler callback after intervalMs or delayMs. Pending
 * callbacks are removed in onDestroyView and posted again the next time the view is created.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import config.store.FeatureFlags;
import app.util2.PageLauncher;

import app.optimizer.StringDecoder;

import ads.mediation.AdClickHost;

import app.model2.CoinCenterStore;
import app.model2.Profile;
import app.model2.UserDisplayHelper;

import ad.AdManagerProvider;

import app.ads10.AdBridge;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;
import app.main.core.adloader.AdLoadHelper;
import app.net.http.HttpRequest;
import app.main.core.model.MenuItem;
import app.ui.misc.PermissionActivity;
import app.ui.misc.SettingsActivity;
import ui.holder.InfoViewHolder;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Set in onCreateView; until then findViewById returns null, so nothing that looks up views
     * may run before inflation.
     */
    private View rootView;

    /**
     * Time of the last tap on the hidden-counter row, used with clickCount to tell quick taps from
     * a fresh series.
     */
    private long lastClickTime;
    private long clickCount = 0;
    private RecyclerView.Adapter<InfoViewHolder> taskAdapter;
    /**
     * Replaced as a whole by setItems or the cached list, never changed in place; the adapter
     * reads it at bind time.
     */
    private List<Profile> items = new ArrayList<>();

    /**
     * Created on the thread that builds the fragment, so the re-enable callbacks run on that
     * thread's looper.
     */
    private Handler handler = new Handler();
    /**
     * Gates the second ad; cleared before a load starts so overlapping calls to showAd cannot
     * start a second load.
     */
    private boolean adLoadAllowed = true;
    /**
     * Both timings are held in milliseconds once parsed; a delayMs of -1 means nothing re-enables
     * the second ad.
     */
    private int intervalMs = 0;
    private int delayMs = 0;
    /**
     * Gates the banner; false while the interval after the last banner load is still running.
     */
    private boolean adAllowed = true;

    private String adCode;
    private String adUnitId;
    /**
     * The same keys are read from the arguments and from the saved state, but arguments hold
     * seconds while the saved state holds milliseconds.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Looks up views in the inflated layout rather than in the activity, and returns null before
     * onCreateView has run.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step, including the subclass's initViews, finds its
        // views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before showAd so that adCode, adUnitId and the timings are set before any ad is
        // requested.
        onCreateView(savedInstanceState);
        initTaskList();
        initViews();
        // The waits dropped when the view was last destroyed start again
        if (!adAllowed) {
            hideAdUntilInterval();
        }
        if (!adLoadAllowed) {
            blockAdLoadUntilDelay();
        }
        showAd();
        fetchTasks();
        return rootView;
    }

    @LayoutRes
    public int getItemLayoutId() {
        // Subclasses may override this to give the profile rows a different layout.
        return R.layout.layout_usercenter_setting_item;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops the pending re-enable callbacks so they do not run after the view is gone;
            // onCreateView restarts the waits on the next inflation.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Called after the profile list is set up and before ads and tasks load, so subclass views may
     * rely on the adapter existing.
     */
    public abstract void initViews();

    public abstract int getContentLayoutId();

    /**
     * A null or empty result makes the list fall back to the store's LiveData.
     */
    public abstract ArrayList<Profile> loadCachedItems();

    /**
     * Null updates are ignored so the current rows stay; any other list replaces them and redraws
     * the whole list.
     */
    private void setItems(List data) {
        if (data == null) {
            return;
        }
        items = data;
        taskAdapter.notifyDataSetChanged();
    }

    private void initTaskList() {
        CoinCenterStore store = CoinCenterStore.getInstance();
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        taskAdapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The position and item are captured per bind, so the click handler below acts on
                // the row as it was when bound.
                Profile item = items.get(position);
                holder.bindInfo(item.id, item.level, item.token);

                View moreIvView = holder.itemView.findViewById(R.id.moreIv);
                // The arrow icon shows only when the row has no avatar text; otherwise that text
                // fills moreTv in its place.
                int visibility = !TextUtils.isEmpty(item.avatar) ? View.GONE : View.VISIBLE;
                moreIvView.setVisibility(visibility);

                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.avatar) ? "" : item.avatar);

                holder.itemView.setOnClickListener(v -> {
                    // A listener registered on the store gets the tap first, and a true result
                    // stops the default routing by name.
                    CoinCenterStore.ItemActionListener actionListener = store.getActionListener();
                    if (actionListener != null) {
                        if (actionListener.onAction(position, item)) {
                            return;
                        }
                    }
                    String name = item.name;
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openPageWithParams(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openSettingsPage(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.startInfoActivity(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openSimple(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openMenu(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // Seven quick taps within 800 ms each open the diagnostics page
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A tap more than 800 ms after the previous one starts a new series at
                            // 1 and shows an ad. For example, taps 2 to 7, each within 800 ms of
                            // the last, raise the count to 7, which fires the report and resets it
                            // to 0.
                            clickCount = 1;
                            AdManagerProvider.getInstance().showAd(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                PageLauncher.reportDiagnostics(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openWithTimestamp(getActivity());
                    } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        PageLauncher.openWithInfo(getActivity());
                    } else {
                        // Names that match no case go to the subclass hook, which does nothing by
                        // default.
                        onUnhandledAction(item.name);
                    }
                });

                // Runs after the default binding so a subclass can override any view this method
                // set.
                onBindTaskItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        rv.setAdapter(taskAdapter);

        // Cached items take priority; the LiveData observer is registered only when the cache is
        // empty, and it is tied to the view lifecycle so it stops when the view is destroyed.
        ArrayList<Profile> taskItems = loadCachedItems();
        if (taskItems != null && !taskItems.isEmpty()) {
            items = taskItems;
            taskAdapter.notifyDataSetChanged();
        } else {
            store.getItemsLiveData().observe(getViewLifecycleOwner(), this::setItems);
        }
    }

    /**
     * Hook for subclasses to handle row names the default routing does not know.
     */
    public void onUnhandledAction(String name) { }

    public void onBindTaskItem(InfoViewHolder holder, Profile item) { }

    private void fetchTasks() {
        // Tasks are requested only when the feature flag is on; otherwise the task panel keeps its
        // layout content.
        boolean state = FeatureFlags.isFeatureEnabled();
        if (state) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            HttpRequest.createSyncWithUrl(UserDisplayHelper.getSubtitle(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    if (result == null) {
                        return;
                    }
                    // Each missing level of the response ends the callback before the panel is
                    // touched, so earlier task rows stay on screen.
                    JSONObject dataObj = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (dataObj == null) {
                        return;
                    }

                    if (!dataObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return;
                    }

                    String jsonData = dataObj.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
                    ArrayList<MenuItem> miuItems = QfqStringUtil.fromJson(jsonData, new TypeToken<ArrayList<MenuItem>>() {
                    }.getType());
                    // An empty or unparseable list also returns before removeAllViews, leaving any
                    // previous rows in place.
                    if (miuItems == null || miuItems.isEmpty()) {
                        return;
                    }

                    final LinearLayout taskPn = (LinearLayout) findViewById(R.id.taskPnl);
                    taskPn.removeAllViews();

                    for (MenuItem menuItem : miuItems) {
                        // The count check comes before a row is built, so the panel holds at most
                        // two rows, and skipped items do not count toward the two.
                        if (taskPn.getChildCount() >= 2) {
                            return;
                        }
                        int actionId = menuItem.action;
                        // Action 4 items are left out when AdBridge reports their package as
                        // installed.
                        if (actionId == 4 && menuItem.actionSetting != null) {
                            if (AdBridge.isPackageInstalled(getActivity(), menuItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                continue;
                            }
                        }
                        View rowView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                        TextView tv = rowView.findViewById(R.id.titleTv);
                        tv.setText(menuItem.title);

                        tv = rowView.findViewById(R.id.descTv);
                        tv.setText(menuItem.desc);

                        tv = rowView.findViewById(R.id.moreTv);
                        // Action 4 rows get one button label and all other actions get another.
                        tv.setText(actionId == 4 ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) : StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));

                        ImageView iconImg = rowView.findViewById(R.id.imageIv);
                        QfqImageUtil.load(iconImg, menuItem.icon);

                        rowView.setOnClickListener(v -> {
                            // Rows without an action setting ignore taps, and no stat request is
                            // sent for them.
                            if (menuItem.actionSetting == null) {
                                return;
                            }
                            if (actionId == 6) {
                                PageLauncher.openUrl(getActivity(), menuItem.actionSetting.url, menuItem.title);
                            } else if (actionId == 4) {
                                AdBridge.trackEvent(getActivity(), menuItem.actionSetting.url, menuItem.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else if (actionId == 7) {
                                AdBridge.showDialog(1, menuItem.actionSetting.url, null, getActivity());
                            }
                            // Sent after any action, including action ids that match no branch,
                            // with the task id appended.
                            postStatRequest(StringDecoder.decode(new byte[]{}, new byte[]{}) + menuItem.id, "");
                        });
                        taskPn.addView(rowView);
                    }
                }
            });
        }
    }

    /**
     * Fire-and-forget: an empty url returns early, and the empty callback ignores the response.
     */
    private void postStatRequest(String url, String extra) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createSyncWithUrl(UserDisplayHelper.getSubtitle(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(jsonObject).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

        });
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each time the fragment becomes visible it tries the ads again; the flags decide
            // whether anything loads.
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values stored are the already converted milliseconds, and onCreateView reads them
        // back unchanged.
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_DELAY, delayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_UNIT_ID, adUnitId);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Saved values are already in milliseconds, so they are not multiplied again here.
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            delayMs = savedInstanceState.getInt(KEY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Seconds from the arguments, raised to at least 60, become milliseconds: 30 gives
                // 60000 and 120 gives 120000.
                intervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                delayMs = bundle.getInt(KEY_DELAY, -1);
                adCode = bundle.getString(KEY_AD_CODE);
                adUnitId = bundle.getString(KEY_AD_UNIT_ID);
                if (delayMs != -1) {
                    delayMs = Math.max(delayMs, 60) * 1000;
                } else {
                    // A missing delay leaves delayMs at -1, so blockAdLoadUntilDelay returns early
                    // and the arguments path never turns the second ad back on.
                    adLoadAllowed = false;
                }
            } else {
                // With no arguments, both waits are 60000 ms.
                delayMs = intervalMs = 1 * 60 * 1000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adUnitId = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Shows the advertisements when the ad feature is enabled.
     * This method checks if a fragment is attached to an activity and its view is created,
     * and if showing the banner is allowed, it makes the ad view visible and loads
     * the advertisement into the view. Additionally, if an ad load is allowed and the fragment
     * is currently visible, it loads the advertisement with a callback to handle its dismissal
     * or error events.
     */
    private void showAd() {
        try {
            // Returns quietly when the fragment is detached, has no view or ad container, or the
            // feature flag is off.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !FeatureFlags.isFeatureEnabled()) {
                return;
            }
            if (adAllowed) {
                FrameLayout viewGroup = (FrameLayout) findViewById(R.id.advertIv);
                viewGroup.setVisibility(View.VISIBLE);
                AdLoadHelper.loadBannerAd(getActivity(), viewGroup, adCode, null);
                // Starts the banner wait, so further calls within intervalMs, such as repeated
                // visibility changes, do not reload the banner.
                hideAdUntilInterval();
            }
            if (isVisible && adLoadAllowed) {
                // Cleared before loading; only onError or onDismiss starts the wait that sets it
                // again, so loading stays blocked until one of them fires.
                adLoadAllowed = false;
                AdLoadHelper.loadAdWithListener(getActivity(), 2, adUnitId, true, new AdClickHost.AdLifecycleListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        blockAdLoadUntilDelay();
                    }

                    @Override
                    public void onDismiss() {
                        blockAdLoadUntilDelay();
                    }

                    @Override
                    public void onAdShow() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Blocks showing the banner advertisement again until the interval has passed.
     */
    private void hideAdUntilInterval() {
        // For example, with intervalMs at 60000, the banner can load again one minute after this
        // call.
        adAllowed = false;
        handler.postDelayed(this::allowAdDisplay, intervalMs);
    }

    /**
     * Allows the banner advertisement to be shown again.
     */
    private void allowAdDisplay() {
        adAllowed = true;
    }

    /**
     * Blocks the loading of advertisements until a specified delay.
     * This method prevents further loading of advertisements until a specified delay has passed;
     * a negative delay leaves the state unchanged.
     * After the delay, loading of advertisements is enabled again.
     */
    private void blockAdLoadUntilDelay() {
        // A delay of -1 leaves adLoadAllowed as it is and posts no callback.
        if (delayMs < 0) {
            return;
        }
        adLoadAllowed = false;
        handler.postDelayed(this::enableAdLoad, delayMs);
    }

    /**
     * Enables the loading of advertisements.
     * This method allows the fragment to start loading advertisements.
     */
    private void enableAdLoad() {
        adLoadAllowed = true;
    }
}
