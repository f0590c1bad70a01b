/*
 * Drives the junk-scan screen. It lists apps found by a CacheScanner, lets the user pick which
 * ones to clean, and hands the picked scan results to CleanRomActivity. initContent binds the
 * views and the list adapter, then either scans at once or, when the scanner lacks permission,
 * shows a dialog whose confirm path requests permission and opens a usage-permission guide. Scan
 * callbacks grow totalSize as items arrive; at the end they fill junkItems through addOrUpdateApp,
 * and showScanFinishedState then reveals the clear button. selectedSize is shared by the scan, the
 * checkbox listener and the clear click, and a boolean intent flag makes the clear button click
 * itself two seconds after the scan ends.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import com.common.app.activity.base.BaseActivity2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.AdManager2;
import cache.ScanResultCache;
import callback.PermissionCallback;
import callback.ScanCallback2;
import app.clean.FeatureLauncher;
import app.clean.StringDecoder;
import dialog.AdManagerProvider;
import app.clean.junk.JunkAdapter;
import app.clean.junk.JunkAppItem;
import provider.ManagerProvider;
import scan.CacheScanner;
import app.settings.RemoteSettings;
import app.util4.FileUtils2;
import app.util4.GradientUtils;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

/**
 * 垃圾清理页面：扫描应用垃圾，选择后跳转到清理页
 */
public class JunkActivity extends BaseActivity2 {

    private static final String tag = StringDecoder.decrypt(new byte[]{
    }, new byte[]{
    });
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It only carries the delayed auto-clear, and both onClearClicked and
     * onDestroy empty it.
     */
    private final Handler handler3 = new Handler();
    /**
     * Backing list shared with JunkAdapter. Any change to it must be followed by
     * notifyDataSetChanged so the ListView redraws.
     */
    private final List<JunkAppItem> junkItems = new ArrayList<>();
    /**
     * Simulates a tap on the clear button, so the automatic path runs the same onClearClicked code
     * as a real tap.
     */
    private final Runnable autoClearRunnable = () -> performClearClick();
    private TextView pathText;
    private TextView ramTipsText;
    private ProgressBar progressBar;
    private TextView boostCountText;
    private TextView romValueText;
    private TextView romUnitText;
    private PackageManager packageManager;
    private JunkAdapter adapter;
    private Button clearButton;
    private CacheScanner junkScanner;
    private AdManagerProvider usagePermissionDialog;
    private AlertDialog scanDialog;
    /**
     * Running sum of every item reported by onItemScanned during a scan. It is shown live while
     * the scan is in progress.
     */
    private long totalSize = 0;
    /**
     * Byte total of the selected items that is passed to CleanRomActivity. addOrUpdateApp adds to
     * it, and onItemCheckedChanged recomputes it from scratch.
     */
    private long selectedSize = 0;

    /**
     * Shows an interstitial only when FeatureLauncher.vipEnabled is set and the ad state reports
     * ready; otherwise it does nothing.
     */
    public static void showInterstitialAd(Activity activity) {
        if (FeatureLauncher.vipEnabled &&
                AdManager2.getAdState().isReady()) {
            AdManager2.getAdController().showInterstitial(activity, StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
    }

    private void onClearClicked(View v) {
        // Cancels a pending auto-clear, so a real tap followed by the two-second timer cannot
        // start CleanRomActivity twice.
        handler3.removeCallbacksAndMessages(null);
        List<QfqAppScanInfo> selectedList = new ArrayList<>();
        // 将选中应用的扫描信息放入缓存
        if (junkItems != null) {
            // Only checked items go into the cache, in list order. An empty selection still stores
            // an empty list.
            for (JunkAppItem item : junkItems) {
                if (item.isSelected()) {
                    selectedList.add(item.getScanInfo());
                }
            }
        }
        // The cache is filled before startActivity, so the next screen can read the selection
        // under the same key.
        ScanResultCache.getInstance().put(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), selectedList);
        // 读取入口附加参数
        Intent intent = getIntent();
        // A missing intent or a missing extra both count as false.
        boolean isMainPage = intent != null && intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), false);
        // 跳转到 CleanRomActivity（携带已选应用总大小）
        Intent cleanRomIntent = new Intent(JunkActivity.this, CleanRomActivity.class);
        cleanRomIntent.putExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), isMainPage);
        cleanRomIntent.putExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), selectedSize);
        // 透传入口的字符串参数
        if (intent != null && intent.hasExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }))) {
            // The string extra is copied only when the launching intent has it, so
            // CleanRomActivity never gets an entry for that key when the source lacks one.
            cleanRomIntent.putExtra(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }), intent.getStringExtra(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            })));
        }
        startActivity(cleanRomIntent);
        // Finishing removes this screen from the back stack after it hands off to the cleaning
        // page.
        finish();
    }

    /**
     * Guards against a null button, in case the runnable fires before initContent has bound the
     * views.
     */
    private void performClearClick() {
        if (clearButton != null) {
            clearButton.performClick();
        }
    }

    /**
     * Forwards consent to the ad controller only when it is granted. A refusal is ignored here.
     */
    private void onConsentChanged(boolean granted) {
        if (granted) {
            AdManager2.getAdController().applyConsent(weakActivity.get(), StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Looks for an existing row by package name and updates it in place; otherwise it builds a new
     * row from PackageManager data. New rows start selected, so their size is added to
     * selectedSize at once.
     */
    private void addOrUpdateApp(String packageName, long size, boolean isCleaned, QfqAppScanInfo scanInfo) {
        // A null or empty package name is dropped, because rows are matched by that name.
        if (TextUtils.isEmpty(packageName)) return;
        for (JunkAppItem item : junkItems) {
            if (packageName.equals(item.getPackageName())) {
                item.setSize(size);
                // The row is redrawn only when the cleaned flag actually changes. For example,
                // stored true and incoming true skips the redraw.
                if (item.isCleaned() == !isCleaned) {
                    item.setCleaned(isCleaned);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }
        // An app that PackageManager can no longer find, for example one just uninstalled, is
        // skipped, and no row or size is added.
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        JunkAppItem item = new JunkAppItem();
        item.setPackageName(packageName);
        item.setCleaned(isCleaned);
        item.setSize(size);
        item.setAppName(appInfo.loadLabel(packageManager).toString());
        item.setIcon(appInfo.loadIcon(packageManager));
        item.setSelected(true);
        selectedSize += size;
        item.setScanInfo(scanInfo);
        junkItems.add(item);
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing if the scanner is missing. Results arrive through ScanCallback2, and onScanned
     * is where the list gets built and the finished state is shown.
     */
    private void startScan() {
        if (junkScanner == null) return;
        junkScanner.scan(weakActivity.get(), new ScanCallback2() {
            @Override
            public void onFileScanned(QfqAppScanInfo appInfo, File file, long fileSize) {
            }

            @Override
            public void onItemScanned(QfqAppScanInfo appInfo) {
                if (appInfo != null) {
                    // Adds each reported item, so sizes of 3 MB and then 2 MB show 3 MB and then 5
                    // MB while the scan runs.
                    totalSize += appInfo.getSize();
                    updateSizeText(totalSize);
                }
            }

            @Override
            public void onScanned(List<QfqAppScanInfo> results) {
                // A null or empty result leaves the list empty, so fixed value and unit texts
                // replace the running total.
                if (results == null || results.isEmpty()) {
                    romValueText.setText(StringDecoder.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    romUnitText.setText(StringDecoder.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                } else {
                    for (QfqAppScanInfo appInfo : results) {
                        String pkg = appInfo.getPackageName();
                        long size = appInfo.getSize();
                        String label = appInfo.getLabel();
                        // Entries with no package name or a size of zero or less are left out.
                        // Every kept entry is recorded as cleaned.
                        if (!TextUtils.isEmpty(pkg) && size > 0) {
                            addOrUpdateApp(pkg, size, true, appInfo);
                        }
                    }
                }
                // Runs on both branches, so the progress bar always hides and the clear button
                // always appears once the scan ends.
                showScanFinishedState();
            }

            @Override
            public boolean shouldScan(QfqAppScanInfo info) {
                return ScanCallback2.super.shouldScan(info);
            }
        });
    }

    /**
     * Ignores its arguments and recounts the whole list, so the result is right whichever box
     * changed. For example, checked rows of 3 MB and 2 MB give a count of 2 and a selectedSize of
     * 5 MB.
     */
    private void onItemCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        long totalSelectedSize = 0;
        long selectedCount = 0;
        for (JunkAppItem item : junkItems) {
            if (item.isSelected()) {
                totalSelectedSize += item.getSize();
                selectedCount++;
            }
        }
        // The badge hides when nothing is checked and shows the count otherwise.
        boostCountText.setVisibility(selectedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(selectedCount));
        // 更新已选总大小
        selectedSize = totalSelectedSize;
        updateSizeText(totalSelectedSize);
    }

    /**
     * Shared end state for a finished scan, a denied permission and a cancelled dialog.
     */
    private void showScanFinishedState() {
        if (FeatureLauncher.vipEnabled) {
            JunkAppItem betwwen = new JunkAppItem();
            betwwen.setAppName(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
            betwwen.setPackageName(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }));
            // The extra row goes in at index 2 when there are more than two rows. With two rows or
            // fewer it is appended, so three rows put it third and two rows also put it third.
            if (junkItems.size() > 2) {
                junkItems.add(2, betwwen);
            } else {
                junkItems.add(betwwen);
            }
            adapter.notifyDataSetChanged();
        }

        ramTipsText.setText(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }));
        // INVISIBLE keeps the progress bar's layout space, so the surrounding views do not shift.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        boolean isMainPage = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), false);
        if (isMainPage) {
            // Auto-clear fires after 2000 ms unless a real tap or onDestroy removes the runnable
            // first.
            handler3.postDelayed(autoClearRunnable, 2000);
        }
    }

    /**
     * Splits the formatted size at spaces. A string such as "12.5 MB" sets "12.5" as the value and
     * "MB" as the unit.
     */
    private void updateSizeText(long sizeBytes) {
        String formatted = FileUtils2.formatFileSize(sizeBytes);
        String[] parts = formatted.split(" ");
        // Any other number of parts leaves both texts as they were.
        if (parts.length == 2) {
            romValueText.setText(parts[0]);
            romUnitText.setText(parts[1]);
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-clear, so it cannot click a button on a destroyed activity.
        handler3.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    /**
     * Only creates the dialog, and only once; the caller must call show(). A second call reuses
     * the same instance.
     */
    public void showUsagePermissionDialog() {
        if (usagePermissionDialog == null) {
            usagePermissionDialog = new AdManagerProvider(weakActivity.get()) {
                @Override
                public void onConfirm() {
                    if (junkScanner != null) {
                        // The permission result decides the outcome: granted starts the scan,
                        // while denied shows the empty texts and the finished state.
                        junkScanner.requestPermission(JunkActivity.this, new PermissionCallback() {
                            @Override
                            public void onDenied(boolean permanent) {
                                romValueText.setText(StringDecoder.decrypt(new byte[]{
                                }, new byte[]{
                                }));
                                romUnitText.setText(StringDecoder.decrypt(new byte[]{
                                }, new byte[]{
                                }));
                                showScanFinishedState();
                            }

                            @Override
                            public void onGranted() {
                                startScan();
                            }
                        });
                        // Opens the guide 500 ms after the permission request, so it appears over
                        // the settings screen that the request may open.
                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            requestUsageSettings();
                        }, 500);
                    }
                }

                private void requestUsageSettings() {
                    try {
                        Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                        // NEW_TASK is set because the intent is built with the application
                        // context.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        JunkActivity.this.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onCancel() {
                    romValueText.setText(StringDecoder.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    romUnitText.setText(StringDecoder.decrypt(new byte[]{
                    }, new byte[]{
                    }));
                    showScanFinishedState();
                }
            };
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // initContent assumes a non-null scanner, because hasPermission is called on it below
        // without a check.
        junkScanner = ManagerProvider.getJunkScanner();
        findViewById(R.id.view).setBackground(GradientUtils.createVerticalGradientFromHex(new String[]{}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }));
        clearButton.setOnClickListener(this::onClearClicked);
        showInterstitialAd(this);
        // The adapter wraps junkItems directly, so the rows added later by addOrUpdateApp show
        // after notifyDataSetChanged.
        adapter = new JunkAdapter(this, junkItems);
        adapter.setOnItemCheckedListener(this::onItemCheckedChanged);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        // Must be set before startScan, because addOrUpdateApp uses it to load labels and icons.
        packageManager = getPackageManager();
        // With permission the scan starts at once; otherwise the dialog is built and shown, and
        // its callbacks decide whether a scan happens.
        if (junkScanner.hasPermission(weakActivity.get())) {
            startScan();
        } else {
            showUsagePermissionDialog();
            usagePermissionDialog.show();
        }
        // The two flagged events are sent only when their boolean extras are true. The page event
        // below is always sent, with an empty string when there is no intent.
        if (getIntent() != null) {
            boolean isMainPage = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }), false);
            if (isMainPage) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).send();
            }
            boolean isEvent = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{
            }, new byte[]{
            }), false);
            if (isEvent) {
                QfqStatistics.create(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                })).send();
            }
        }
        // 上报页面事件
        QfqStatistics.create(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }))
                .params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }))
                .params(StringDecoder.decrypt(new byte[]{
                }, new byte[]{
                }), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        })) : "").params(StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        }), StringDecoder.decrypt(new byte[]{
        }, new byte[]{
        })).send();
        // Asks for the ad flag only when the ad state is ready. The answer comes back through
        // onConsentChanged.
        if (AdManager2.getAdState().isReady()) {
            RemoteSettings.getInstance().requestAdFlag(this::onConsentChanged);
        }
    }
}
