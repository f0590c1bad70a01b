/*
 * Shows the scan outcome that VitusActivity left in ScanResultCache. An empty list brings up a
 * safe state with a gradient background and a feed ad. A non-empty list brings up a warning state
 * listing each flagged app. Tapping an entry launches a system activity for that package and
 * remembers its position. When that activity returns and the package is gone, the entry is removed
 * from both the local results and the adapter. The count is then updated, or the screen switches
 * to the safe state once nothing is left.
 */
package vip.qqf.clean_lib.clean.virus;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import ad.view.FeedAdView;
import com.common.app.activity.base.BaseActivity2;

import java.util.ArrayList;
import java.util.List;

import app.util3.AppUtils2;

import app.clean.FeatureLauncher;
import app.clean.StringDecoder;

import cache.ScanResultCache;

import app.util4.GradientUtils;

import vip.lib.common.bean.QfqAppVirusScanResult;
import vip.qqf.clean_lib.R;

public class VitusSuccessActivity extends BaseActivity2 {
    private ImageView iconView;
    private TextView messageView;
    private FeedAdView feedView;
    private RecyclerView recyclerView;
    private View bgView;
    private ConstraintLayout rootLayout;
    private ConstraintSet constraintSet;
    private static final String keyString = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private List<QfqAppVirusScanResult> results;
    private VitusAdapter adapter;
    /**
     * Position of the entry whose uninstall was last launched. onActivityResult uses it to remove
     * that entry from both lists.
     */
    private Integer selectedPosition;
    private static final int requestCodeUninstall = 100;
    /**
     * Package whose removal is awaited. Only cleared after a confirmed removal, so a cancelled
     * uninstall leaves it set.
     */
    private String pendingPackage;

    private void bindViews() {
        iconView = findViewById(R.id.iv_icon);
        messageView = findViewById(R.id.tv_message);
        feedView = findViewById(R.id.qfq_feed);
        recyclerView = findViewById(R.id.rv_content);
        bgView = findViewById(R.id.bg);
        rootLayout = findViewById(R.id.cl_parent);
        constraintSet = new ConstraintSet();
        // applyState edits this cloned copy, so bindViews must run before loadResults.
        constraintSet.clone(rootLayout);
    }

    private void loadResults() {
        // The cached object is copied into a fresh list. If it is not a List, the cast throws, the
        // catch absorbs it and results stays empty, which selects the safe state.
        Object data = ScanResultCache.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        try {
            results = new ArrayList<>();
            if (data != null) {
                results.addAll((List<QfqAppVirusScanResult>) data);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (results == null || results.isEmpty()) {
            applyState(true);
        } else {
            applyState(false);
        }
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A blank package name is ignored. Otherwise the position and package are recorded before
        // launching, because onActivityResult relies on them to match the reply.
        adapter = new VitusAdapter(this, new VitusAdapter.OnAppActionListener() {
            @Override
            public void onAppClick(int index, String packageName) {
                if (TextUtils.isEmpty(packageName)) {
                    return;
                }

                selectedPosition = index;
                pendingPackage = packageName;
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                intent.setData(Uri.parse(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + packageName));
                startActivityForResult(intent, requestCodeUninstall);
            }
        });
        recyclerView.setAdapter(adapter);

        if (results != null && adapter != null) {
            // addItems copies into the adapter's own list. From here on, results and the adapter
            // list are two parallel lists, and both must shrink together.
            adapter.addItems(results);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == requestCodeUninstall) {
            if (TextUtils.isEmpty(pendingPackage)) {
                return;
            }
            // A package that is still installed means the uninstall did not happen. Nothing
            // changes, so the user can tap again.
            boolean installed = AppUtils2.isPackageInstalled(this, pendingPackage);
            if (installed) {
                return;
            }

            if (!installed) {
                if (results != null) {
                    results.remove((int) selectedPosition);
                }
                if (adapter != null) {
                    adapter.removeItem(selectedPosition);
                }
            }

            pendingPackage = null;

            if (results == null || results.isEmpty()) {
                applyState(true);
            } else {
                // With 3 entries left, the danger string is formatted with 3.
                messageView.setText(String.format(getResources().getString(R.string.danger), results != null ? results.size() : 0));
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus_success;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * true selects the safe layout: a 72×82 dp icon, the list hidden and the feed shown, with the
     * ad loaded only when FeatureLauncher reports ready. false selects the warning layout: an
     * 82×72 dp icon, a red background, the list shown and the feed gone. Both branches end in a
     * single applyTo.
     */
    public void applyState(boolean isOK) {
        if (isOK) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.ff2fa6ff));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(72));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(82));

            constraintSet.setVisibility(R.id.rv_content, View.GONE);
            constraintSet.setVisibility(R.id.qfq_feed, View.VISIBLE);
            iconView.setImageResource(R.mipmap.ic_safe);
            bgView.setBackground(GradientUtils.createGradient(new int[]{
                    getResources().getColor(R.color.ff2fa6ff),
                    getResources().getColor(R.color.ff2787ff),
            }));
            messageView.setText(getResources().getString(R.string.safe) + "");
            if (FeatureLauncher.isReady()) {
                feedView.loadAd();
            }
        } else {
            getWindow().setStatusBarColor(getResources().getColor(R.color.fffa5252));

            constraintSet.constrainWidth(R.id.iv_icon, SizeUtils.dp2px(82));
            constraintSet.constrainHeight(R.id.iv_icon, SizeUtils.dp2px(72));

            iconView.setImageResource(R.mipmap.ic_warning);
            bgView.setBackgroundColor(getResources().getColor(R.color.fffa5252));
            messageView.setText(String.format(getResources().getString(R.string.danger), results != null ? results.size() : 0));
            constraintSet.setVisibility(R.id.rv_content, View.VISIBLE);
            constraintSet.setVisibility(R.id.qfq_feed, View.GONE);
        }

        constraintSet.applyTo(rootLayout);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The order matters: views and the cloned constraint set first, then the cached results,
        // then the adapter, which is filled from those results.
        bindViews();
        loadResults();
        setupRecycler();
    }
}
