/*
 * Keeps one shared store of coin-center page state: a menu list, the user's reward and extension
 * info, and check-in routing that is handed to a CheckinGate. loadMenuItems builds and publishes a
 * fresh menu list, so it must run before the insert methods; each insert edits the current list,
 * skips duplicate names and republishes it through postItems. User data comes from two requests:
 * fetchUserInfo fills the response's model, and fetchExt fills its ext through postExtResult. Both
 * reuse the single ApiResponse from getOrCreateResult, so each request keeps the field the other
 * one wrote. fetchOnce checks an MMKV boolean before sending and writes one after a successful
 * response.
 */
package app.model2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import config.store.FeatureFlags;
import app.sdk.ads.core.model.event.DeviceInfo;

import app.optimizer.StringDecoder;

import ads.mediation.AdSdkFacade;

import app.ads10.AdBridge;

import vip.qufenqian.cleaner.R;
import app.net.http.HttpRequest;
import app.main.core.model.CheckinConfig;
import app.main.core.model.UserRewardInfo;
import app.main.core.model.UserExtInfo;
import app.main.core.model.ApiResponse;

import result.ResultListener;

/**
 * 页面状态存储<br>
 * 管理页面的运行时数据：<br>
 * <ul>
 *     <li>菜单列表数据（{@link Profile} 列表）及其 LiveData</li>
 *     <li>用户信息（金币/现金）的拉取与展示</li>
 *     <li>签到相关操作（委托给 {@link CheckinGate}）</li>
 *     <li>单例模式，跨 Activity 共享数据</li>
 * </ul>
 *
 * @see CheckinGate
 */
public class CoinCenterStore {

    /** MMKV key 前缀 */
    public static final String storeKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 单例实例 */
    private static final CoinCenterStore instance = new CoinCenterStore();

    /** 页面跳转代理 */
    private Member router;
    /** 菜单项点击回调 */
    private ItemActionListener actionListener;

    /** 接口结果数据（用户信息） */
    private final MutableLiveData<ApiResponse<UserRewardInfo>> resultLiveData = new MutableLiveData<>();
    /** 菜单项列表数据 */
    private final MutableLiveData<List<Profile>> itemsLiveData = new MutableLiveData<>();
    /** 加载状态 */
    public MutableLiveData<Boolean> loadingLiveData = new MutableLiveData<>();

    /**
     * Public holder that this class never writes, so its value comes only from outside callers.
     */
    public final MutableLiveData<Boolean> loggedState = new MutableLiveData<>();
    /** 签到状态管理 */
    private final CheckinGate pageManager = new CheckinGate();

    /**
     * 私有构造函数，防止外部实例化
     */
    private CoinCenterStore() {
    }

    /**
     * 获取全局唯一实例
     *
     * @return CoinCenterStore 单例
     */
    public static CoinCenterStore getInstance() {
        // The instance is created eagerly when the class is initialized, so every caller shares
        // the same LiveData objects and the same CheckinGate.
        return instance;
    }

    /**
     * 判断指定标签的菜单项是否已存在于列表中
     * <p>
     * 用于避免重复插入菜单项；空标签视为已存在。
     *
     * @param tag 菜单项标签
     * @return true 表示已存在，false 表示不存在
     */
    private boolean containsItem(String tag) {
        // Returning true for an empty tag makes every insert method silently skip items whose name
        // is empty.
        if (TextUtils.isEmpty(tag)) return true;
        List<Profile> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        for (Profile item : items) {
            // The call is made on the non-empty tag, so menu entries whose name is null just fail
            // to match.
            if (tag.equals(item.name)) return true;
        }
        return false;
    }

    /**
     * 委托给 {@link CheckinGate#fetchCheckinStatus(Activity, int)}
     *
     * @param activity    当前 Activity
     * @param requestCode 请求码
     */
    public void openPageForResult(Activity activity, int requestCode) {
        // Passes the Activity and request code to CheckinGate unchanged; this store adds no logic
        // of its own.
        this.pageManager.fetchCheckinStatus(activity, requestCode);
    }

    /**
     * 设置签到页面类
     *
     * @param pageClass 签到页面类
     */
    public void openPage(Class<? extends Activity> pageClass) {
        // Only stores the class on CheckinGate; nothing is opened here.
        pageManager.setCheckinActivity(pageClass);
    }

    /**
     * 设置主页面类
     *
     * @param pageClass 主页面类
     */
    public void openPageNoHistory(Class<? extends Activity> pageClass) {
        // Only records the home Activity class on CheckinGate; no navigation happens in this
        // method.
        pageManager.setHomeActivity(pageClass);
    }

    /**
     * 委托给 {@link CheckinGate#disableFirstLaunch()}
     */
    public void closePage() {
        pageManager.disableFirstLaunch();
    }

    /**
     * 在指定目标菜单项之后插入项目，找不到目标时追加到末尾
     *
     * @param referenceTag 参考标签（在此标签之后插入）
     * @param item         要插入的菜单项
     */
    public void insertItemAfter(String referenceTag, Profile item) {
        // Duplicate check by name; if the item's name is already in the list, the list is left
        // unchanged.
        if (containsItem(item.name)) return;
        // The list held by the LiveData is changed in place and the same instance is then
        // republished.
        List<Profile> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // The default position is the end of the list, so a reference tag that isn't found appends
        // the item. For example, with [A,B,C] and an unknown tag, pos=3.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            // With [A,B,C] and reference tag "B", i=1 matches, so pos=2 and the result is
            // [A,B,X,C]. A null reference tag never matches a named entry, which is how appendItem
            // reaches the end.
            if (items.get(i).name.equals(referenceTag)) {
                pos = i + 1;
                break;
            }
        }
        items.add(pos, item);
        // The list now holds at least the new item, so the empty-list guard in postItems never
        // drops this update.
        postItems(items);
    }

    /**
     * 委托给 {@link CheckinGate#checkAndRoute(Activity)}
     *
     * @param activity 当前 Activity
     */
    public void handleActivityResume(Activity activity) {
        pageManager.checkAndRoute(activity);
    }

    /**
     * 获取版本名
     *
     * @return 版本名字符串
     */
    public String getVersionName() {
        return AdBridge.getVersion();
    }

    /**
     * 处理服务器返回的用户信息（设置到 LiveData）
     *
     * @param ext 用户信息
     */
    public void postExtResult(UserExtInfo ext) {
        // A null ext is ignored: nothing is published and no coins or cash are forwarded.
        if (ext == null) return;
        // Reusing the current response keeps any model already set by fetchUserInfo while ext is
        // replaced.
        ApiResponse<UserRewardInfo> response = getOrCreateResult();
        response.ext = ext;
        // 识别是否在主线程，适配不同调用时机
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(response);
        } else {
            resultLiveData.postValue(response);
        }
        // Each ext update forwards the coin and cash values to the video listener of AdSdkFacade,
        // after the LiveData has been updated.
        AdSdkFacade.getVideoListener().addCoins(ext.getCoin());
        AdSdkFacade.getVideoListener().addCash(ext.getCash());
    }

    /**
     * 设置页面跳转代理
     *
     * @param router 路由代理
     */
    public void setRouter(Member router) {
        this.router = router;
    }

    /**
     * 请求用户信息
     * <p>
     * 请求地址来自 {@link UserDisplayHelper#getSubtitle()}。
     * 成功后通过 ApiResponse 的 model 字段传递结果。
     */
    public void fetchUserInfo() {
        // The request URL is the base URL that AppInfoHelper returns through
        // UserDisplayHelper.getSubtitle.
        HttpRequest request = HttpRequest.createSyncWithUrl(UserDisplayHelper.getSubtitle(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<UserRewardInfo> callback = new HttpRequest.JsonCallback<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo data) {
                super.onSuccess(data);
                // A null payload leaves the stored response untouched.
                if (data != null) {
                    ApiResponse<UserRewardInfo> response = CoinCenterStore.this.getOrCreateResult();
                    response.model = data;
                    // The update goes through setValue with no thread check, unlike postExtResult.
                    CoinCenterStore.resultLiveDataOf(CoinCenterStore.this).setValue(response);
                }
            }
        };
        request.send(callback);
    }

    /**
     * 获取菜单项列表数据的可观察 LiveData
     *
     * @return 菜单项列表 LiveData
     */
    public LiveData<List<Profile>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * 加载菜单列表（根据功能开关动态构建）
     *
     * @param context 上下文
     */
    public void loadMenuItems(Context context) {
        // A new list is built on each call, so any items inserted earlier are dropped once this
        // list is posted.
        List<Profile> menuItems = new ArrayList<>();
        // 反馈（始终显示）
        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback,
                "",
                FeatureFlags.isFeatureEnabled()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : ""
        ));

        // 仅在功能开关开启时显示
        if (FeatureFlags.isFeatureEnabled()) {
            // The two entries below are added only when FeatureFlags.isFeatureEnabled is true; the
            // first entry's last argument also depends on that flag.
            menuItems.add(new Profile(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""
            ));
            menuItems.add(new Profile(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }

        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""
        ));
        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""
        ));
        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""
        ));

        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""
        ));
        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""
        ));
        // The version entry's last field ends with the version string that DeviceInfo reads
        // through the application context.
        menuItems.add(new Profile(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionString(context.getApplicationContext())
        ));

        // The first entry is always added, so the list is never empty and is always published.
        postItems(menuItems);
    }

    /**
     * 获取页面跳转代理
     *
     * @return 路由代理
     */
    public Member getRouter() {
        return this.router;
    }

    /**
     * 更新菜单项列表（空列表不更新）
     *
     * @param items 新的菜单项列表
     */
    public void postItems(List<Profile> items) {
        // A null or empty list is ignored, so this method can never clear the menu.
        if (items == null || items.isEmpty()) return;
        // Same thread rule as postExtResult: set directly on the main thread, otherwise post.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    /**
     * 将项目插入到列表顶部
     *
     * @param item 要插入的菜单项
     */
    public void insertItemAtTop(Profile item) {
        if (containsItem(item.name)) return;
        List<Profile> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // Index 0 puts the item ahead of all existing entries; for [A,B] the result is [X,A,B].
        items.add(0, item);
        postItems(items);
    }

    /**
     * 获取当前用户金币数量
     * <p>
     * 从 LiveData 中的 ext 字段读取。如果尚未获取到用户信息，返回 0。
     *
     * @return 金币数量
     */
    public int getCoin() {
        // Before any ext has arrived this returns 0. getOrCreateResult does not store the empty
        // response it creates, so reading here has no side effect.
        ApiResponse<UserRewardInfo> response = getOrCreateResult();
        UserExtInfo extInfo = response.ext;
        if (extInfo != null) return extInfo.getCoin();
        return 0;
    }

    /**
     * 向列表末尾追加一个菜单项
     *
     * @param item 要追加的菜单项
     */
    public void appendItem(Profile item) {
        // A null reference tag matches nothing in insertItemAfter, so the item goes to the end,
        // unless an item with the same name is already in the list.
        insertItemAfter(null, item);
    }

    /**
     * 获取签到状态的可观察 LiveData
     *
     * @return 签到状态 LiveData
     */
    public LiveData<CheckinConfig> getStateLiveData() {
        // Exposes the check-in state LiveData that CheckinGate owns; this store never writes it.
        return pageManager.checkinState;
    }

    /**
     * 委托给 {@link CheckinGate#refreshCheckin(Activity)}
     *
     * @param activity 当前 Activity
     */
    public void handleActivityClose(Activity activity) {
        this.pageManager.refreshCheckin(activity);
    }

    /**
     * 获取当前菜单项点击监听器
     *
     * @return 监听器，可能为 null
     */
    public ItemActionListener getActionListener() {
        // Null until setActionListener has been called.
        return actionListener;
    }

    /**
     * 一次性数据请求——根据 key 判断是否已成功请求过，避免重复请求。
     * <ol>
     *     <li>通过 MMKV 读取 storeKeyPrefix + key 的布尔值</li>
     *     <li>如果已经请求过（true），直接回调成功</li>
     *     <li>如果没有，发送网络请求，成功时记录到 MMKV</li>
     *     <li>请求结束后回调 listener</li>
     * </ol>
     *
     * @param type     请求类型参数
     * @param key      唯一键，用于标记是否已请求
     * @param listener 结果回调，可为 null
     */
    public void fetchOnce(int type, String key, ResultListener listener) {
        // Reads from the default MMKV instance using storeKeyPrefix plus the key, with false as
        // the default when no value is stored.
        boolean loaded = MMKV.defaultMMKV().decodeBool(storeKeyPrefix + key, false);
        if (loaded) {
            // On a stored true the listener is called at once on the calling thread with true, and
            // no request is sent.
            if (listener != null) listener.onResult(true);
            return;
        }
        // The request goes to the URL from UserDisplayHelper.buildSummaryText and carries the type
        // and key as two parameters.
        HttpRequest request = HttpRequest.createWithUrl(UserDisplayHelper.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only a successful finish writes the flag, so a failed request leaves it unset.
                if (success) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                }
                // The listener gets the request's success value whether or not the flag was
                // written.
                if (listener != null) {
                    listener.onResult(success);
                }
            }
        };
        request.send(callback);
    }

    /**
     * 订阅 ApiResponse 的 LiveData<br>
     * 用户信息更新时 Observer 会收到回调。
     *
     * @param owner    生命周期持有者
     * @param observer 结果观察者
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        // Lifecycle-bound subscription: the observer stops receiving updates once the owner is
        // destroyed.
        resultLiveData.observe(owner, observer);
    }

    /**
     * 获取指定实例的结果 MutableLiveData。
     *
     * @param store 实例
     * @return 数据信息的 MutableLiveData
     */
    public static MutableLiveData<ApiResponse<UserRewardInfo>> resultLiveDataOf(CoinCenterStore store) {
        // Static access to the private field; the anonymous callback in fetchUserInfo uses it to
        // publish its result.
        return store.resultLiveData;
    }

    /**
     * 在指定引用菜单项之前插入项目，找不到目标时追加到末尾。
     *
     * @param referenceTag 参考标签（在此标签之前插入）
     * @param item         要插入的菜单项
     */
    public void insertItemBefore(String referenceTag, Profile item) {
        if (containsItem(item.name)) return;
        List<Profile> items = itemsLiveData.getValue();
        if (items == null) items = new ArrayList<>();
        // A missing reference tag leaves pos at the end, so the item is appended, the same
        // fallback as insertItemAfter.
        int pos = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).name.equals(referenceTag)) {
                // pos=i places the item in front of the match: with [A,B,C] and reference tag "B",
                // pos=1 gives [A,X,B,C].
                pos = i;
                break;
            }
        }
        items.add(pos, item);
        postItems(items);
    }

    /**
     * 通过扩展接口获取用户信息
     * <p>
     * 结果通过 {@link #postExtResult(UserExtInfo)} 更新 LiveData。
     */
    public void fetchExt() {
        // The request is created with a null URL; the result reaches this store only through the
        // onExtResponse override below.
        HttpRequest request = HttpRequest.createSyncWithUrl(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserExtInfo ext) {
                // Passes the ext to postExtResult, which drops a null value and otherwise
                // publishes the ext and forwards coins and cash.
                CoinCenterStore.this.postExtResult(ext);
            }
        };
        request.send(callback);
    }

    /**
     * 获取当前用户现金数量
     * <p>
     * 从 LiveData 中的 ext 字段读取。
     *
     * @return 现金金额
     */
    public double getCash() {
        // Returns 0.00 until an ext has been posted, in the same way getCoin falls back to 0.
        ApiResponse<UserRewardInfo> response = getOrCreateResult();
        UserExtInfo extInfo = response.ext;
        if (extInfo != null) return extInfo.getCash();
        return 0.00;
    }

    /**
     * 获取当前 ApiResponse——如果 LiveData 中尚无值，则创建一个空的。
     *
     * @return ApiResponse 实例（永远不会为 null）
     */
    public ApiResponse<UserRewardInfo> getOrCreateResult() {
        ApiResponse<UserRewardInfo> response = resultLiveData.getValue();
        if (response == null) {
            // A response created here is not put back into the LiveData; only callers that set or
            // post it make it visible.
            response = new ApiResponse<UserRewardInfo>();
        }
        return response;
    }

    /**
     * 判断 loadingLiveData 是否为 true。
     *
     * @return true 表示正在加载
     */
    public boolean isLoading() {
        // A null value counts as not loading, which avoids unboxing null into a
        // NullPointerException.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * 设置菜单项点击监听器
     *
     * @param actionListener 监听器
     */
    public void setActionListener(ItemActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * 获取接口结果数据的可观察 LiveData
     *
     * @return 接口结果 LiveData
     */
    public LiveData<ApiResponse<UserRewardInfo>> getResultLiveData() {
        // Read-only view of the same LiveData that observeResult subscribes to.
        return resultLiveData;
    }

    // ==================== 内部接口 ====================

    /**
     * 菜单项点击回调接口
     *
     * @see CoinCenterStore#actionListener
     */
    public interface ItemActionListener {

        /**
         * 菜单项点击回调
         *
         * @param position 点击位置
         * @param item     点击的菜单项
         * @return 处理结果
         */
        boolean onAction(int position, Profile item);
    }
}
