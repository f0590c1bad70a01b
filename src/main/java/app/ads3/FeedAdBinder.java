/*
 * Binds a mediated native feed ad into a container the caller supplies. bindAd reads the ad's
 * image mode and picks a template, inflating it into the root only when no matching tagged view is
 * already there. It then passes control to the image, group or video binder. Each binder finds
 * child views by string-resource tags, fills a holder and builds a MediationViewBinder from the
 * ids of the views it found. It then calls bindViews, which wires the dislike control, registers
 * the creative and click views with NativeAdBinder and writes the ad's text. Dismissing the ad
 * hides the root view and notifies a native feed callback.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.common.DisplayUtils;

import ads.mediation.NativeAdBinder;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.cleaner.R;
import app.main.SdkApplication;

import app.optimizer.StringDecoder;

public class FeedAdBinder {

    /**
     * Tag used by Log.e in bindViews when the root is not a FrameLayout and registration is
     * skipped.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Public way to dismiss an ad, following the same path as the dislike button. The view is set
     * to GONE, and only a QfqNativeFeedCallback instance gets onDislike.
     */
    public static void dismissAd(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        hideAndNotifyDislike(view, feedCallback);
    }

    /**
     * Every field is filled by findViewWithTag, so any of them is null when the template lacks
     * that tag. The binders check each one for null before passing its id to the builder.
     */
    public static class BaseAdHolder {
        /**
         * icon
         */
        public ImageView iconImage;
        /**
         * dislike
         */
        public View dislike;
        /**
         * 标题、来源、描述
         */
        public TextView title, source, description;
        /**
         * 自定义下载的按钮或者WebView
         */
        public View callToAction;
        /**
         * Cleared with removeAllViews and brought to front before its id goes to the builder, so
         * it starts empty on every bind.
         */
        public ViewGroup logoLayout;
        /**
         * Set by the image and group binders. bindViews gets the binder as a separate argument and
         * does not read this field.
         */
        public MediationViewBinder binder;
    }

    /**
     * Holder for the small, large and vertical picture templates, which add one main image view.
     */
    public static class ImageAdHolder extends BaseAdHolder {
        public ImageView mainImage;
    }

    /**
     * Holder for the three-picture template. groupImage1 also serves as the builder's main image
     * id.
     */
    public static class GroupAdHolder extends BaseAdHolder {
        public ImageView groupImage1, groupImage2, groupImage3;
    }

    /**
     * Holder for the video template. mediaView is the container whose id goes to mediaViewIdId.
     */
    public static class VideoAdHolder extends BaseAdHolder {
        public FrameLayout mediaView;
    }

    /**
     * Steps run in a fixed order: wire the dislike click, build the creative and click lists,
     * register with nativeAdBinder, then write text and the icon into the holder's views. type is
     * the string-resource id of the tag that finds the template's content view inside view. view
     * is the root, so dismissal hides the whole ad container.
     */
    private static void bindViews(Activity activity, View view, int type, BaseAdHolder holder, TTFeedAd ad, MediationViewBinder binder, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getSource();
        //关闭按钮，若想要修改dislike样式，也可自行实现dislike的弹出框
        if (holder.dislike != null) {
            holder.dislike.setVisibility(View.VISIBLE);
            holder.dislike.setOnClickListener(v -> {
                // The dislike dialog is only requested when the mediation manager reports dislike
                // support. Otherwise the click falls through to the direct hide below.
                TTAdDislike ttAdDislike = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;
                //使用默认模板中默认dislike弹出样式
                if (ttAdDislike != null) {

                    ttAdDislike.showDislikeDialog();

                    // Only onSelected removes the ad. On cancel or show nothing happens, so the ad
                    // stays visible when the user closes the dialog without choosing.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后,移除广告展示
                            //用户强制选关闭的时候, 也是直接移除该广告
                            dismissAd(view, feedCallback);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                } else {
                    // Without a dialog, a tap on the dislike control hides the ad and notifies the
                    // callback right away.
                    hideAndNotifyDislike(view, feedCallback);
                }
            });
        }


        //可点击区域。
        List<View> clickViewList = new ArrayList<>();
        // Without a call-to-action view, the root, title, description and the holder's media views
        // are all creative views. With one, only that view is. The three holder subclasses are
        // siblings, so at most one instanceof branch matches.
        List<View> creativeViewList = new ArrayList<>();
        //点击视图
        if (holder.callToAction == null) {
            //广告视图
            creativeViewList.add(view);
            creativeViewList.add(holder.title);
            creativeViewList.add(holder.description);
            if (holder instanceof ImageAdHolder) {
                creativeViewList.add(((ImageAdHolder) holder).mainImage);
            } else {
                if (holder instanceof VideoAdHolder) {
                    creativeViewList.add(((VideoAdHolder) holder).mediaView);
                } else {
                    if (holder instanceof GroupAdHolder) {
                        creativeViewList.add(((GroupAdHolder) holder).groupImage1);
                        creativeViewList.add(((GroupAdHolder) holder).groupImage2);
                        creativeViewList.add(((GroupAdHolder) holder).groupImage3);
                    }
                }
            }
        } else {
            creativeViewList.add(holder.callToAction);
        }
        // In both branches the click list holds just the callToAction entry.
        clickViewList.add(holder.callToAction);

        //register ad
        if (view instanceof FrameLayout) {
            // Registration happens only for a FrameLayout root. The root is made visible again
            // because a previous dismissal of this same root set it to GONE.
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
            // The content view is found by the type tag. If it is itself a FrameLayout it becomes
            // the container passed to registerViewForInteraction; otherwise the root is used.
            View contentView = view.findViewWithTag(SdkApplication.instance.getResources().getString(type));
            if (contentView.getVisibility() != View.VISIBLE) {
                contentView.setVisibility(View.VISIBLE);
            }
            nativeAdBinder.registerViewForInteraction(
                    activity,
                    (ViewGroup) (contentView instanceof FrameLayout ? contentView : view),
                    creativeViewList,
                    clickViewList,
                    null,
                    null,
                    binder);
        } else {
            // A non-FrameLayout root gets a toast and an error log but no registration. The text
            // binding below still runs.
            ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Log.e(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        //bind data
        if (holder.title != null) {
            // Text is written after registration, and each view is skipped when its tag was
            // missing from the template.
            holder.title.setText(ad.getTitle());
        }
        if (holder.description != null) {
            holder.description.setText(ad.getDescription());
        }

        if (null != holder.source) {
            // An empty or null source falls back to the decoded default text instead of leaving
            // the view blank.
            holder.source.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        // The icon loads only when the ad has an icon and its URL is non-null.
        if (ad.getIcon() != null) {
            String iconUrl = ad.getIcon().getImageUrl();
            if (iconUrl != null) {
                QfqImageUtil.load(holder.iconImage, iconUrl);
            }
        }
        String text = ad.getButtonText();
        if (holder.callToAction != null) {

            //根据广告的交互类型，设置点击按钮的文案
            switch (ad.getInteractionType()) {
                // Download ads show the ad's button text, or the decoded default when that text is
                // empty.
                case 4: // 下载
                    holder.callToAction.setVisibility(View.VISIBLE);
                    // Button extends TextView, so the else branch catches the remaining TextViews.
                    // A call-to-action of any other view type is made visible but gets no text.
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
                    break;
                // Phone-call ads always show fixed decoded text and ignore the ad's own button
                // text.
                case 5: // 拨打电话
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    break;
                // Every other interaction type behaves like the download case. In all three cases
                // the call-to-action is forced visible.
                default:
                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText((TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
                    }
            }

        }
    }


    /**
     * 网络小图 大图 垂直图
     *
     * @param activity 上下文
     * @param viewId   视图布局ID
     * @param rootView 试图布局
     */
    private static void bindImageAd(Activity activity, int viewId, @NonNull View rootView, int type, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {

        //一个Holder类，和view视图绑定，统一样式
        ImageAdHolder imageViewHolder = new ImageAdHolder();
        // The type tag must match a view under rootView, because its result is dereferenced with
        // no null check. inflateTemplate makes sure such a view exists.
        View view = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        imageViewHolder.title = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        imageViewHolder.source = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        imageViewHolder.description = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        imageViewHolder.mainImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageViewHolder.iconImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        imageViewHolder.callToAction = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        imageViewHolder.logoLayout = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        imageViewHolder.dislike = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //notify 模板中多图模版
        View groupImage = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // In the shared all-in-one template, the group and video sections are hidden so only the
        // picture layout shows.
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }

        //notify 模板中视频模版
        View videoView = view.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // The builder is keyed on the caller's viewId. Each id set below comes from a view found
        // by tag, so the builder only knows about views that exist.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewId);
        //自定义binder,指定渲染时的广告模板布局viewId和视图的id
        if (imageViewHolder.title != null) {
            builder.titleId(imageViewHolder.title.getId());
        }
        if (imageViewHolder.source != null) {
            builder.sourceId(imageViewHolder.source.getId());
        }
        if (imageViewHolder.description != null) {
            builder.descriptionTextId(imageViewHolder.description.getId());
        }
        //设置mainImageId，展示大图
        if (imageViewHolder.mainImage != null) {
            // Forced visible because a group or video bind on the shared template sets the main
            // image to GONE.
            imageViewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(imageViewHolder.mainImage.getId());
        }

        if (imageViewHolder.callToAction != null) {
            builder.callToActionId(imageViewHolder.callToAction.getId());
        }
        if (imageViewHolder.iconImage != null) {
            builder.iconImageId(imageViewHolder.iconImage.getId());
        }
        if (imageViewHolder.logoLayout != null) {
            imageViewHolder.logoLayout.removeAllViews();
            // bringToFront keeps the logo layout drawn above its sibling views.
            imageViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(imageViewHolder.logoLayout.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        imageViewHolder.binder = mediationViewBinder;
        // rootView is passed, not the found view, so registration, the FrameLayout check and
        // dismissal all act on the root container.
        bindViews(activity, rootView, type, imageViewHolder, ad, mediationViewBinder, nativeAdBinder, feedCallback);
        // Runs after bindViews and loads only the first image. CollectionUtils.isNotEmpty treats a
        // null list as empty, so nothing loads then.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            QfqImageUtil.load(imageViewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }

    }

    /**
     * Both arguments may be null. A callback that is not a QfqNativeFeedCallback is left without
     * notice; only the view is hidden.
     */
    private static void hideAndNotifyDislike(View view, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (view != null) {
            view.setVisibility(View.GONE);

        }
        if (feedCallback != null) {
            if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
            }
        }
    }


    //Group图片展示
    private static void bindGroupAd(Activity activity, int viewId, @NonNull View rootView, int type, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        //一个Holder类，和view视图绑定，统一样式
        GroupAdHolder groupAdHolder = new GroupAdHolder();
        // The group content view is dereferenced without a check and so must exist under rootView.
        View groupView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        // Only the shared all-in-one template needs its group section shown explicitly, because
        // the image and video binders set it to GONE.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupImage = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupImage.setVisibility(View.VISIBLE);
        }
        //notify 模板中大图模版
        View mainImage = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hides the main image of the shared template so the three pictures replace it.
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        //notify 模板中视频模版
        View videoView = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        groupAdHolder.title = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        groupAdHolder.source = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        groupAdHolder.description = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        groupAdHolder.iconImage = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        groupAdHolder.callToAction = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        groupAdHolder.logoLayout = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        groupAdHolder.groupImage1 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        groupAdHolder.groupImage2 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        groupAdHolder.groupImage3 = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        groupAdHolder.dislike = groupView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));


        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewId);
        if (groupAdHolder.title != null) {
            builder.titleId(groupAdHolder.title.getId());
        }

        if (groupAdHolder.source != null) {
            builder.sourceId(groupAdHolder.source.getId());
        }
        if (groupAdHolder.description != null) {
            builder.descriptionTextId(groupAdHolder.description.getId());
        }

        //第一张组图同时作为主图
        if (groupAdHolder.groupImage1 != null) {
            // The first group image is registered as both the main image and group image 1.
            builder.mainImageId(groupAdHolder.groupImage1.getId());
        }

        if (groupAdHolder.callToAction != null) {
            builder.callToActionId(groupAdHolder.callToAction.getId());
        }
        if (groupAdHolder.iconImage != null) {
            builder.iconImageId(groupAdHolder.iconImage.getId());
        }
        if (groupAdHolder.logoLayout != null) {
            groupAdHolder.logoLayout.removeAllViews();
            groupAdHolder.logoLayout.bringToFront();
            builder.logoLayoutId(groupAdHolder.logoLayout.getId());
        }

        //组图特有
        if (groupAdHolder.groupImage1 != null) {
            builder.groupImage1Id(groupAdHolder.groupImage1.getId());
        }
        if (groupAdHolder.groupImage2 != null) {
            builder.groupImage2Id(groupAdHolder.groupImage2.getId());
        }
        if (groupAdHolder.groupImage3 != null) {
            builder.groupImage3Id(groupAdHolder.groupImage3.getId());
        }
        MediationViewBinder mediationViewBinder = builder.build();
        groupAdHolder.binder = mediationViewBinder;

        bindViews(activity, rootView, type, groupAdHolder, ad, mediationViewBinder, nativeAdBinder, feedCallback);
        // Pictures load only when the list has at least three entries. For example, a list of two
        // images loads nothing at all. Each of the three URLs is checked for null on its own.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String picUrlLeft = ad.getImageList().get(0).getImageUrl();
            String picUrlCenter = ad.getImageList().get(1).getImageUrl();
            String picUrlRight = ad.getImageList().get(2).getImageUrl();

            if (picUrlLeft != null) {
                QfqImageUtil.load(groupAdHolder.groupImage1, picUrlLeft);
            }
            if (picUrlCenter != null) {
                QfqImageUtil.load(groupAdHolder.groupImage2, picUrlCenter);
            }
            if (picUrlRight != null) {
                QfqImageUtil.load(groupAdHolder.groupImage3, picUrlRight);
            }
        }
    }


    /**
     * A null ad or root makes this return with no change to the container.
     */
    public static void bindAd(Activity activity, int viewId, ViewGroup rootView, TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        if (ad == null || rootView == null) {
            return;
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String imageModeInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + ad.getImageMode();
        // The image mode selects the template and binder. Modes 15 and 5 share the video path, and
        // any other mode binds nothing and leaves rootView as it was.
        switch (ad.getImageMode()) {
            case 16:
                //绑定 垂直图
                int imageTag = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                // The tag that comes back may be the all-in-one tag instead of the requested one,
                // and the binder searches by whichever tag was returned.
                bindImageAd(activity, viewId, rootView, imageTag, ad, nativeAdBinder, feedCallback);
                break;

            case 3:
                //绑定 横幅大图
                int largeTag = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindImageAd(activity, viewId, rootView, largeTag, ad, nativeAdBinder, feedCallback);
                break;
            case 2:
                //绑定 原生广告小图
                int smallTag = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindImageAd(activity, viewId, rootView, smallTag, ad, nativeAdBinder, feedCallback);
                break;

            case 4:
                //绑定 原生广告组图
                int groupTag = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, viewId, rootView, groupTag, ad, nativeAdBinder, feedCallback);
                break;

            case 15:
            case 5:
                //绑定 视频
                int videoTag = inflateTemplate(activity, rootView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, viewId, rootView, videoTag, ad, nativeAdBinder, feedCallback);
                break;
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});

        }
    }

    /**
     * An existing all-in-one template wins over the specific type. Failing that, the specific
     * type's tag is searched for, and inflation happens only when neither exists, replacing every
     * child of the root. For example, a root already holding the all-in-one template with mode 3
     * returns that tag with no inflation. An empty root with mode 2 inflates the small layout and
     * returns the small tag.
     */
    private static int inflateTemplate(Activity activity, ViewGroup rootView, int type, int layoutId) {
        //模板自适应切换

        View tmpView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        if (tmpView != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            tmpView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));
        }

        if (tmpView == null) {
            rootView.removeAllViews();
            // Inflated with the root as parent but not attached, then added, so the root supplies
            // layout params. The application context is used rather than the activity.
            rootView.addView(LayoutInflater.from(SdkApplication.instance).inflate(layoutId, rootView, false));
        }
        return type;
    }


    private static void bindVideoAd(Activity activity, int viewId, @NonNull View rootView, int type, @NonNull TTFeedAd ad, NativeAdBinder nativeAdBinder, QfqAdLoader.QfqFeedCallback feedCallback) {

        //一个Holder类，和view视图绑定，统一样式
        VideoAdHolder videoViewHolder = new VideoAdHolder();

        // The video template view is dereferenced without a check and so must exist under
        // rootView.
        View videoView = rootView.findViewWithTag(SdkApplication.instance.getResources().getString(type));

        //notify 模版中大图
        View mainImage = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }

        //notify 模版中多图
        View groupImage = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImage != null) {
            groupImage.setVisibility(View.GONE);
        }
        // Only in the shared template, and only when no video container is tagged yet, a video
        // frame is inflated into the main content area. Once added, it is found by tag on later
        // binds and not inflated again.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View inflateVideoView = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (inflateVideoView == null) {
                ViewGroup mainLayout = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));

                FrameLayout mediaView = (FrameLayout) LayoutInflater.from(SdkApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainLayout, false);
                int width = DisplayUtils.getScreenWidth(activity);
                // Height is half of the screen width minus 76dp. For example, on a 1080-pixel-wide
                // screen where dpToPx gives 228 for 76dp, the height is (1080 - 228) / 2 = 426
                // pixels.
                int height = (width - DisplayUtils.dpToPx(activity, 76f)) / 2;
                ViewGroup.LayoutParams params = mediaView.getLayoutParams();
                // Inflating with mainLayout as parent gives the frame layout params. Width is set
                // to match the parent and height to the value computed above.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    mediaView.setLayoutParams(params);

                }
                mainLayout.addView(mediaView);
            }
        }

        videoViewHolder.title = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        videoViewHolder.source = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        videoViewHolder.description = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        videoViewHolder.iconImage = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        videoViewHolder.callToAction = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        videoViewHolder.logoLayout = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after any inflation above, so a freshly inserted video frame is picked up
        // here.
        videoViewHolder.mediaView = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        videoViewHolder.dislike = videoView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(viewId);
        //自定义binder,指定渲染时的广告模板布局viewId和视图的id
        if (videoViewHolder.title != null) {
            builder.titleId(videoViewHolder.title.getId());
        }
        if (videoViewHolder.source != null) {
            builder.sourceId(videoViewHolder.source.getId());
        }
        if (videoViewHolder.description != null) {
            builder.descriptionTextId(videoViewHolder.description.getId());
        }

        //设置mediaViewIdId，展示视频
        if (videoViewHolder.mediaView != null) {
            // Forced visible because the image binder sets the shared template's video section to
            // GONE.
            videoViewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(videoViewHolder.mediaView.getId());
        }
        if (videoViewHolder.callToAction != null) {
            builder.callToActionId(videoViewHolder.callToAction.getId());
        }
        if (videoViewHolder.iconImage != null) {
            builder.iconImageId(videoViewHolder.iconImage.getId());
        }
        if (videoViewHolder.logoLayout != null) {
            videoViewHolder.logoLayout.removeAllViews();
            videoViewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(videoViewHolder.logoLayout.getId());
        }

        // The binder is built inline, and unlike in the other two binders it is not stored in the
        // holder's binder field.
        bindViews(activity, rootView, type, videoViewHolder, ad, builder.build(), nativeAdBinder, feedCallback);

    }

}
