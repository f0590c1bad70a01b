/*
 * Plays the shared holder's selected media as swipeable pages in a VideoPagerView, using
 * MediaSelectActivity for picking and deleting. After the base setup filters the list, the pager
 * takes filePaths as its pages, each showing the item's image as background, and opens at
 * currentIndex. Page changes from the pager update currentIndex and the strip, while strip taps
 * and deletions move the pager. Each toggle or deletion removes the item from the holder. Playback
 * follows the activity's pause, resume and destroy.
 */
package app.core.feature.audit.ui.filescan.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import vip.qufenqian.cleaner.R;
import app.main.feature.module.model.MediaItem;
import app.media.player.widget.VideoPagerView;

import selection.MediaSelectionHolder;

import player.ItemListener;
import player.VideoPlayer;

import annotations.NonNullAnnotation;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoPreviewActivity extends MediaSelectActivity {
	private VideoPagerView videoView;

	@Override
	public int getLayoutId() {
		return R.layout.pub_audit_4_file_scan_video_list_activity;
	}

	@Override
	public void onSelectionChanged(MediaItem item) {
		// The base calls this after each toggle and for each deleted item, so either one drops the
		// item from the holder.
		MediaSelectionHolder.getInstance().removeMedia(item);
	}

	@Override
	public void onItemRemoved(int index, MediaItem item) {
		// The index is the item's place before removal; the base deletes from the end backwards,
		// so the pager's pages stay aligned with filePaths.
		videoView.removeUrl(index);
	}

	@Override
	public void onItemSelected(MediaItem item, int index) {
		super.onItemSelected(item, index);
		// The base set currentIndex from the thumbnail's tmpIndex, and the pager jumps there.
		videoView.setCurrent(currentIndex);
	}

	@Override
	public void deleteSelected() {
		super.deleteSelected();
		// With items left, the pager shows the clamped current one; otherwise all pages are
		// removed.
		if (mediaList.size() != 0 && currentIndex >= 0) {
			videoView.setCurrent(currentIndex);
		} else {
			videoView.clearUrls();
		}
	}

	@Override
	public String getConfirmMessage() {
		return "确定清除选中的视频吗";
	}

	@Override
	public Uri getMediaUri() {
		return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	}

	@Override
	public void initContent(@Nullable Bundle savedInstanceState) {
		// Filled before the base setup, which filters it and builds filePaths.
		mediaList = MediaSelectionHolder.getInstance().getSelectedMedia();
		super.initContent(savedInstanceState);

		videoView = findViewById(R.id.view_video);
		videoView.setScrollPreviousEnable(true);
		videoView.setAdapter(new RecyclerView.Adapter() {
			@NonNull
			@NonNullAnnotation
			@Override
			public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
				return new BaseViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(
					R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, viewGroup, false));
			}

			@Override
			public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
				ImageView imageView = findView(viewHolder, R.id.iv_bg);
				// Page i shows the image of item i; deletion removes the same index from the list
				// and from the pager.
				QfqImageUtil.load(imageView, mediaList.get(i).imagePath);
			}

			@Override
			public int getItemCount() {
				return mediaList == null ? 0 : mediaList.size();
			}

			private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
				return holder.itemView.findViewById(id);
			}
		}, new ItemListener() {
			@Override
			public void onItemChanged(RecyclerView.ViewHolder oldHolder, VideoPlayer newHolder, Bundle bundle) {

			}

			@Override
			public void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer videoPlayer, int action, Bundle bundle) {
				switch (action) {
					case 2004:
						// For action 2004, playback is paused while the activity itself is paused.
						if (isPaused) {
							videoView.pauseIfPlaying();
						}
						break;
					case 2007:

						break;
					default:
						break;
				}
			}
		});
		// Pager page changes go through onPageSelected, which keeps currentIndex and the strip in
		// step.
		videoView.setPagerListener((holder, pos, flag) -> onPageSelected(holder, pos, flag));
		// Pages follow filePaths order, so a page position equals its mediaList index.
		videoView.addUrls(filePaths);
		videoView.setCurrent(currentIndex);
	}

	private void onPageSelected(RecyclerView.ViewHolder holder, int pos, int flag) {
		if (mediaList == null || mediaList.isEmpty()) {
			return;
		}
		// Adopts the pager's position, then the base highlights the strip item and refreshes the
		// check button.
		currentIndex = pos;
		onPageChanged(currentIndex);
	}

	@Override
	public void onPause() {
		super.onPause();
		// videoView is set only in initContent, which is why each lifecycle hook checks it for
		// null.
		if (videoView != null) {
			videoView.pauseIfPlaying();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (videoView != null) {
			videoView.playIfIdle();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (videoView != null) {
			videoView.stopPlayback();
		}
	}
}
