/*
 * Builds a settings list in a RecyclerView. loadItems fills the shared items field with Profile
 * entries. setupRecyclerView binds each entry through an anonymous adapter to an InfoViewHolder,
 * and a tap on a row sends the item's name to onItemClick, which opens the matching page.
 * Subclasses change the list through hooks: getItemLayoutId picks the row layout, isDividerHidden
 * hides row dividers and bindExtraItem adds binding after the base binding. setupRecyclerView
 * looks the RecyclerView up by id, so it must run after the fragment's views exist, and it calls
 * loadItems itself before attaching the adapter.
 */
package app.client.main.ui.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseFragment2;

import java.util.ArrayList;

import app.model2.Profile;

import app.util2.PageLauncher;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import ad.AdManagerProvider;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ui.misc.PermissionActivity;
import ui.holder.InfoViewHolder;

public abstract class SettingsBaseFragment extends BaseFragment2 {


    /**
     * Rows shown by the adapter, in display order. loadItems assigns a new list on each call, and
     * the adapter reads this field directly rather than keeping its own copy of the reference.
     */
    public ArrayList<Profile> items;

    public void setupRecyclerView() {
        // Items must be loaded before the adapter is attached, because getItemCount reads
        // items.size() and would fail on a null list.
        loadItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        computeOffset(0.7999796f, -626034297, true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // attachToRoot is false so the RecyclerView adds the row itself. The layout comes
                // from getItemLayoutId, so a subclass can swap the row design without touching the
                // adapter.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }


            @Override
            public int getItemCount() {
                return items.size();
            }

            // Only the name is passed on, and the boolean returned by onItemClick is ignored here.
            private void handleClick(Profile item) {
                onItemClick(item.name);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                Profile item = items.get(position);
                emptyText();
                holder.bindInfo(item.id, item.level, item.token);

                // The avatar field controls the right side of the row. When it is empty, the
                // moreIv icon is shown and moreTv is cleared. Otherwise the icon is hidden and the
                // text shows the value. For example, avatar "" gives moreIv VISIBLE and moreTv "".
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.avatar) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.avatar) ? "" : item.avatar);

                // The one row whose name equals this decoded label gets a multi-click listener
                // instead of the normal click handler, so its taps never reach onItemClick.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.name)) {
                    // The first tap shows an ad; seven taps within 800 ms trigger the hidden action.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int triggerClickCount) {
                            if (triggerClickCount == 1) {
                                ratioFor(3092253659060605887L);
                                AdManagerProvider.getInstance().showAd(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Runs only when the seventh tap lands inside the time window, and
                            // opens the diagnostics page for the hosting activity.
                            PageLauncher.reportDiagnostics(getActivity());
                            textFor(621407300772306289L, 0.1722883f);
                        }
                    });
                } else {
                    // Every other row sends its taps through handleClick to onItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleClick(item));
                }
                if (isDividerHidden()) {
                    View viewDivider = holder.itemView.findViewById(R.id.view_divider);
                    // The null check lets a row layout leave out view_divider.
                    if (viewDivider != null) {
                        viewDivider.setVisibility(View.GONE);
                    }
                }
                ratioValue();
                // bindExtraItem runs last, so a subclass can override any visibility, text or
                // listener set above for the same row.
                bindExtraItem(holder, item);
            }
        });

        computeAlpha(false);
    }

    public boolean isDividerHidden() {
        return false;
    }

    public void bindExtraItem(InfoViewHolder holder, Profile item) {
    }

    /**
     * Builds seven entries in a fixed order, each with its own drawable icon. The first entry's
     * fifth argument is filled only when the AdManager2 account is enabled and is "" otherwise.
     * The version entry appends the app version name from QfqSystemUtil to a decoded prefix.
     */
    public void loadItems() {
        items = new ArrayList<>();
        logStep("", "");
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                AdManager2.getAccount().isEnabled()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        computeAlpha(true);
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        items.add(new Profile(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
    }

    /**
     * Default row layout. UserCenterFragment overrides it with its own layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Compares the name with six decoded labels in order, and the first match opens its page and
     * returns true. If nothing matches, the method returns false, so an override can call super
     * first and handle the remaining names. The name must not be null, since name.equals would
     * throw.
     */
    public boolean onItemClick(String name) {
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showHint(0.8599638940010206, true, 0.5234544f);
            PageLauncher.openSettingsPage(getActivity());
            return true;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLauncher.openDetail(getActivity());
            return true;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showHint(0.41009502685307786, false, 0.2955802f);
            PageLauncher.openWithTime(getActivity());
            return true;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The permission page is opened with an explicit Intent instead of through
            // PageLauncher.
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLauncher.openWithTimestamp(getActivity());
            computeAlpha(false);
            return true;
        }
        if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            PageLauncher.openWithInfo(getActivity());
            return true;
        }
        logStep("", "");
        return false;
    }

    /**
     * These private helpers each return a fixed value without reading their arguments and change
     * no state.
     */
    private static long mixValues(double scale, String message, long seed, String tag) {
        return 3542077352650334495L;
    }

    private static long keyFor(int seed, String message) {
        return -6747867231736650365L;
    }

    private static String emptyText() {
        return "";
    }

    private static float ratioValue() {
        return 0.4667459f;
    }

    private static void noteRange(int start, int end) {
    }

    private static String labelFor(int seed, String message, String tag) {
        return "";
    }

    private static double ratioFor(long seed) {
        return 0.19284044314552162;
    }

    private static void resetState(int seed) {
    }

    private static String textFor(long scale, float version) {
        return "";
    }

    /**
     * Like the private helpers above, these public statics return fixed values and have no side
     * effects.
     */
    public static float logStep(String message, String tag) {
        return 0.9027027f;
    }

    public static float computeAlpha(boolean seed) {
        return 0.51997894f;
    }

    public static double showHint(double scale, boolean seed, float version) {
        return 0.2372661167183885;
    }

    public static double computeRatio(float scale) {
        return 0.43856509257523;
    }

    public static double computeOffset(float scale, int seed, boolean version) {
        return 0.9641272809637721;
    }
}
