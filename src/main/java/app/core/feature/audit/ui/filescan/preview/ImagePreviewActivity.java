/*
 * Shows images from the shared media holder full screen in an ImageSwitcher, one at a time, on top
 * of the picking and deleting flow of MediaSelectActivity. The list is placed in mediaList before
 * the base setup runs. Swipes change currentIndex and call onPageChanged, which loads that item.
 * Thumbnail taps and deletions reach loadImage through the overridden base hooks. Each toggle or
 * deletion hands the item to the holder's addMedia.
 */
package app.core.feature.audit.ui.filescan.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;

import selection.MediaSelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片预览页面
 */
public class ImagePreviewActivity extends MediaSelectActivity {
    /**
     * Two views take turns: loadImage fills the hidden one and then swaps it in.
     */
    private ImageSwitcher imageSwitcher;
    /**
     * Swipe animation pairs. Whichever pair was set last also applies to later loads from
     * thumbnail taps or deletion, and the first image appears with none.
     */
    private Animation slideInLeftAnim;
    private Animation slideOutRightAnim;
    private Animation slideInRightAnim;
    private Animation slideOutLeftAnim;
    /**
     * X of the last press and release on the switcher; their difference decides the swipe
     * direction.
     */
    private float touchDownX;
    private float touchUpX;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onSelectionChanged(MediaItem item) {
        // The base calls this after each toggle and for each item it deletes, so the shared holder
        // hears about both.
        MediaSelectionHolder.getInstance().addMedia(item);
    }

    @Override
    public void onItemRemoved(int index, MediaItem item) {
    }

    @Override
    public void onItemSelected(MediaItem item, int index) {
        super.onItemSelected(item, index);
        // The base has already moved currentIndex to this item's list position; this shows its
        // image.
        loadImage(item.imagePath);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After the base removed the picked items and clamped currentIndex, the image at that
        // index is shown; with an empty list the switcher is blanked instead.
        if (mediaList.size() != 0 && currentIndex >= 0) {
            loadImage(mediaList.get(currentIndex).imagePath);
            return;
        }
        imageSwitcher.setImageDrawable(null);
    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Must be set before the base setup, which filters this list, fills filePaths and finishes
        // the activity when the list is null or empty.
        mediaList = MediaSelectionHolder.getInstance().getMediaList();

        super.initContent(savedInstanceState);
        // The base may have found nothing to show and called finish, so the views are not wired
        // up.
        if (mediaList == null || mediaList.isEmpty()) {
            return;
        }

        imageSwitcher = (ImageSwitcher) findViewById(R.id.is_switcher);
        // Each view the switcher creates fills it and keeps the whole image visible and centered.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView iv = new ImageView(activityRef.get());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams newParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                newParams.gravity = Gravity.CENTER;
                iv.setLayoutParams(newParams);

                return iv;
            }
        });

        // init animation
        slideInLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(activityRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(activityRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // 当手指按下的时候
                        touchDownX = event.getX();
                        // Returning true on press lets this listener receive the matching release.
                        return true;
                    case MotionEvent.ACTION_UP:
                        // 当手指离开的时候
                        touchUpX = event.getX();

                        // Moves of 100 pixels or less fall through and are not consumed. Example:
                        // a press at 300 and a release at 450 give 150, so the previous image is
                        // shown.
                        if (touchUpX - touchDownX > 100) {
                            // 表示向右滑动
                            if (currentIndex == 0) {
                                // At the first image the swipe is consumed with no change.
                                return true;
                            }

                            currentIndex--;

                            // The old image leaves to the right and the new one enters from the
                            // left, matching the finger.
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            onPageChanged(currentIndex);

                            return true;
                        } else if (touchDownX - touchUpX > 100) {
                            // 表示从右向左滑动
                            if (currentIndex >= mediaList.size() - 1) {
                                // At the last image a leftward swipe is consumed with no change.
                                return true;
                            }

                            currentIndex++;

                            imageSwitcher.setInAnimation(slideInRightAnim);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            onPageChanged(currentIndex);

                            return true;
                        }
                        break;
                }
                return false;
            }
        });

        // Shows the starting item; currentIndex came from the intent's position and was adjusted
        // by the base's filtering.
        onPageChanged(currentIndex);
    }

    @Override
    public void onPageChanged(int pos) {
        super.onPageChanged(pos);
        // The base highlights the item in the thumbnail strip and refreshes the check button
        // before the image loads.
        loadImage(mediaList.get(pos).imagePath);
    }

    private void loadImage(String path) {
        // Loads into the hidden view, then showNext swaps it in with the current animations.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        imageSwitcher.showNext();
    }

}
